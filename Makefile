target/additionsoft.jar: $(shell find src/main/java stubs -name '*.java')
	javac --release 8 -d target/classes $^
	jar cf $@ -C target/classes ru
