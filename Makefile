all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/ixbetor/galspac/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/galspac.apk

test: all
	sh src/test/ids.sh

.PHONY: all test
