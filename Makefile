test:
	mvn test-compile dependency:copy-dependencies
	aapt2 compile --dir res -o target/res.zip
	awk '/class/{t=$$5}/int/{print"com.ralnerex.science31293:"t"/"$$4" = "substr($$6,1,10)}' src/main/java/com/ralnerex/science31293/R.java >target/ids
	aapt2 link target/res.zip --manifest AndroidManifest.xml -I target/dependency/android-all-*.jar --stable-ids target/ids -o target/app.ap_
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn test
