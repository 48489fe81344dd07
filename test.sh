set -e
mvn -q package
rm -rf plugins
run() {
	mvn -q exec:java -Dexec.mainClass=Example -Dexec.args="$1" > target/out
	grep -x "$2" target/out
	test "$(grep velocity target/out)" = "velocity of 0: $3"
}
run 'v1_8_R3 2 0.5' '.*Successfully set knockback!' '0.8 0.2 0.0'
run 'v1_7_R4 1 -1' '.*Invalid Vertical multiplier!' '0.8 0.2 0.0'
