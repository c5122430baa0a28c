#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
mkdir -p target/test-classes
cd target/test-classes
unzip -p ../monitor-1.6.1.aar classes.jar | jar x
cd ../..
mvn test
