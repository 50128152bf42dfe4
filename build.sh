#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
(cd lib && jar xf monitor-*.aar classes.jar)
CP=$(echo lib/*.jar | tr ' ' :):classes
java -cp "$CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -cp "$CP" -d classes ../src ../stubs
javac -cp "$CP" -d classes $(find ../src ../stubs -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore com.fentario.app.MainActivityTest
