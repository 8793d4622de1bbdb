set -e
mvn -B test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
for l in OpenAL_android CocoonJSLib; do gcc -shared -o target/lib$l.so -x c /dev/null; done
LD_LIBRARY_PATH=target mvn -B surefire:test
