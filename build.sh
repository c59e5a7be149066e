#!/bin/sh
# Puts the sources, stubs/ and aapt's R in target/gen, and the monitor .aar's classes beside the tests.
set -e
mkdir -p target/gen target/test-classes
cp -r src/main/java/. stubs/. target/gen
aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
