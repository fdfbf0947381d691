build:
	mkdir -p build
	javac --release 8 -d build $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. build/

test: build
	@p=0; f=0; for side in server client; do \
		if java -cp build com.synomex.craftableelytra.Start $$side | diff src/test/$$side.txt -; \
		then p=$$((p + 1)); else f=$$((f + 1)); echo "$$side: output differs"; fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: build test
