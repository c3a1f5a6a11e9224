// Stand-in for a Compose gesture state holder (obfuscated Db.r_2): plain, compile-level.
package Db

class r_2(value: Any?)
