FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/PrivaDor/jdexeController/R.java

all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
	javac -d target/classes src/main/java/$(R)

test: all
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' src/main/java/$(R) > target/ids
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' target/gen/$(R) | diff target/ids -

.PHONY: all test
