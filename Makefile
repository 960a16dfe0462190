all:
	mkdir -p build/classes
	javac -d build/classes src/main/java/com/net/ht/billing/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build -I /usr/share/android-framework-res/framework-res.apk -F build/billing.ap_

test: all
	sh src/test/ids.sh
	aapt dump badging build/billing.ap_ | grep -F "name='$$(sed -n 's/.*ID = "\(.*\)";/\1/p' src/main/java/com/net/ht/billing/BuildConfig.java)'"
