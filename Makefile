test:
	javac -d target $$(find src/main stubs -name '*.java')
	java -cp target css.core.util.CSSUtilities $$(cat src/test/input) | diff - src/test/output
