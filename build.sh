#!/bin/sh
# Builds the resources with aapt, fails unless the R it makes is R.java, then compiles R.java.
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_
tail -n +8 target/R.java | diff -w - src/main/java/com/melnebex/roguequest/R.java
javac -d target/classes src/main/java/com/melnebex/roguequest/R.java
