J = /usr/share/java
JDK = $(dir $(realpath $(shell which javac)))..
RUN = java -Djava.library.path=target -cp target:$J/junit4.jar:$J/kotlin-stdlib.jar:$J/kotlin-reflect.jar

test: build
	$(RUN) org.junit.runner.JUnitCore com.talrolio.switchboardrnnoise.RNNoiseExtensionTest

example: build
	$(RUN) ExampleKt $(ARGS)

build:
	kotlinc src stubs -cp $J/junit4.jar -d target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux src/main/cpp/SwitchboardRNNoise.c -o target/libSwitchboardRNNoise.so
