# Both jobs through the start command.
rm -rf plugins/btabout
printf 'ba btabout\nba\nba Nope\nba a b\n' | mvn -B -q -f stubs exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=target/btabout-1.0.jar 2>&1 | sed 's/\x1b\[0m//g' | diff src/test/console.out - && printf '\n1 passed, 0 failed\n'
