/*
 * Holds fixed integer tables and no behaviour: 366 int constants tagged attr, each a small number
 * between 0 and 123, and twelve int arrays of large values, each sorted in strictly ascending
 * order. The class declares no methods, so any pairing of a constant with an array is made by code
 * that reads these fields. The constant values repeat often, so one number can belong to several
 * names and cannot be traced back to a single constant. All fields are static and set once when
 * the class is initialized, so every reader in the process sees the same values and the same array
 * instances.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final and with no constructor of its own, so Java supplies a public no-argument
 * constructor and no subclass can exist. Since every member is static, an instance would carry no
 * state of its own; the fields are meant to be read through the class name, for example
 * AttrIndexes.ATTR_001.
 */
public final class AttrIndexes {
  /**
   * Every ATTR field is a static final int with a constant initializer, so the Java compiler
   * copies the number straight into any class that reads it. Changing a value here takes effect in
   * that other code only after it is recompiled too. If this value is used as a position in
   * ARRAY_01, then ARRAY_01[ATTR_001] is ARRAY_01[93], which is 2130903568, the fourth entry of
   * the tenth row of ten.
   */
  public static final /* attr */ int ATTR_001 = 93;
  
  /**
   * Shares its value 34 with ATTR_012 and ATTR_080. A switch statement over these constants could
   * not list both names as separate case labels, because Java rejects duplicate case values, and
   * an equality test against a stored 34 matches all three names.
   */
  public static final /* attr */ int ATTR_002 = 34;
  
  public static final /* attr */ int ATTR_003 = 18;
  
  public static final /* attr */ int ATTR_004 = 33;
  
  public static final /* attr */ int ATTR_005 = 1;
  
  public static final /* attr */ int ATTR_006 = 82;
  
  public static final /* attr */ int ATTR_007 = 89;
  
  /**
   * Zero is the smallest value used anywhere in the class, and it recurs: ATTR_021, ATTR_075,
   * ATTR_232 and ATTR_364 also hold 0. As a position, 0 is valid for every array below, because
   * none of them is empty. The shortest arrays, ARRAY_08 and ARRAY_10, have only two entries each,
   * so only 0 and 1 are valid positions in them.
   */
  public static final /* attr */ int ATTR_008 = 0;
  
  public static final /* attr */ int ATTR_009 = 94;
  
  public static final /* attr */ int ATTR_010 = 54;
  
  public static final /* attr */ int ATTR_011 = 19;
  
  /**
   * Repeats the 34 already held by ATTR_002. Editing one of the two changes only that name; the
   * other keeps 34, because each field has its own initializer.
   */
  public static final /* attr */ int ATTR_012 = 34;
  
  public static final /* attr */ int ATTR_013 = 91;
  
  public static final /* attr */ int ATTR_014 = 63;
  
  public static final /* attr */ int ATTR_015 = 90;
  
  public static final /* attr */ int ATTR_016 = 6;
  
  public static final /* attr */ int ATTR_017 = 95;
  
  public static final /* attr */ int ATTR_018 = 55;
  
  public static final /* attr */ int ATTR_019 = 20;
  
  public static final /* attr */ int ATTR_020 = 38;
  
  public static final /* attr */ int ATTR_021 = 0;
  
  public static final /* attr */ int ATTR_022 = 21;
  
  public static final /* attr */ int ATTR_023 = 30;
  
  public static final /* attr */ int ATTR_024 = 14;
  
  public static final /* attr */ int ATTR_025 = 96;
  
  public static final /* attr */ int ATTR_026 = 56;
  
  public static final /* attr */ int ATTR_027 = 21;
  
  public static final /* attr */ int ATTR_028 = 39;
  
  public static final /* attr */ int ATTR_029 = 1;
  
  public static final /* attr */ int ATTR_030 = 15;
  
  public static final /* attr */ int ATTR_031 = 97;
  
  public static final /* attr */ int ATTR_032 = 57;
  
  public static final /* attr */ int ATTR_033 = 22;
  
  public static final /* attr */ int ATTR_034 = 40;
  
  public static final /* attr */ int ATTR_035 = 2;
  
  public static final /* attr */ int ATTR_036 = 28;
  
  public static final /* attr */ int ATTR_037 = 75;
  
  public static final /* attr */ int ATTR_038 = 16;
  
  public static final /* attr */ int ATTR_039 = 98;
  
  public static final /* attr */ int ATTR_040 = 58;
  
  public static final /* attr */ int ATTR_041 = 23;
  
  public static final /* attr */ int ATTR_042 = 41;
  
  public static final /* attr */ int ATTR_043 = 3;
  
  public static final /* attr */ int ATTR_044 = 67;
  
  public static final /* attr */ int ATTR_045 = 60;
  
  public static final /* attr */ int ATTR_046 = 17;
  
  public static final /* attr */ int ATTR_047 = 99;
  
  public static final /* attr */ int ATTR_048 = 59;
  
  public static final /* attr */ int ATTR_049 = 24;
  
  public static final /* attr */ int ATTR_050 = 42;
  
  public static final /* attr */ int ATTR_051 = 4;
  
  public static final /* attr */ int ATTR_052 = 22;
  
  public static final /* attr */ int ATTR_053 = 100;
  
  public static final /* attr */ int ATTR_054 = 60;
  
  public static final /* attr */ int ATTR_055 = 27;
  
  public static final /* attr */ int ATTR_056 = 43;
  
  public static final /* attr */ int ATTR_057 = 5;
  
  public static final /* attr */ int ATTR_058 = 25;
  
  public static final /* attr */ int ATTR_059 = 101;
  
  public static final /* attr */ int ATTR_060 = 64;
  
  public static final /* attr */ int ATTR_061 = 28;
  
  public static final /* attr */ int ATTR_062 = 44;
  
  public static final /* attr */ int ATTR_063 = 6;
  
  public static final /* attr */ int ATTR_064 = 5;
  
  public static final /* attr */ int ATTR_065 = 26;
  
  public static final /* attr */ int ATTR_066 = 102;
  
  public static final /* attr */ int ATTR_067 = 65;
  
  public static final /* attr */ int ATTR_068 = 45;
  
  public static final /* attr */ int ATTR_069 = 7;
  
  public static final /* attr */ int ATTR_070 = 80;
  
  public static final /* attr */ int ATTR_071 = 56;
  
  public static final /* attr */ int ATTR_072 = 27;
  
  public static final /* attr */ int ATTR_073 = 103;
  
  public static final /* attr */ int ATTR_074 = 66;
  
  public static final /* attr */ int ATTR_075 = 0;
  
  public static final /* attr */ int ATTR_076 = 46;
  
  public static final /* attr */ int ATTR_077 = 8;
  
  public static final /* attr */ int ATTR_078 = 88;
  
  public static final /* attr */ int ATTR_079 = 1;
  
  public static final /* attr */ int ATTR_080 = 34;
  
  public static final /* attr */ int ATTR_081 = 104;
  
  public static final /* attr */ int ATTR_082 = 67;
  
  public static final /* attr */ int ATTR_083 = 1;
  
  public static final /* attr */ int ATTR_084 = 47;
  
  public static final /* attr */ int ATTR_085 = 9;
  
  public static final /* attr */ int ATTR_086 = 33;
  
  public static final /* attr */ int ATTR_087 = 25;
  
  public static final /* attr */ int ATTR_088 = 35;
  
  public static final /* attr */ int ATTR_089 = 105;
  
  public static final /* attr */ int ATTR_090 = 68;
  
  public static final /* attr */ int ATTR_091 = 2;
  
  public static final /* attr */ int ATTR_092 = 48;
  
  public static final /* attr */ int ATTR_093 = 10;
  
  public static final /* attr */ int ATTR_094 = 20;
  
  public static final /* attr */ int ATTR_095 = 36;
  
  public static final /* attr */ int ATTR_096 = 106;
  
  public static final /* attr */ int ATTR_097 = 69;
  
  public static final /* attr */ int ATTR_098 = 3;
  
  public static final /* attr */ int ATTR_099 = 49;
  
  public static final /* attr */ int ATTR_100 = 11;
  
  public static final /* attr */ int ATTR_101 = 55;
  
  public static final /* attr */ int ATTR_102 = 107;
  
  public static final /* attr */ int ATTR_103 = 70;
  
  public static final /* attr */ int ATTR_104 = 4;
  
  public static final /* attr */ int ATTR_105 = 50;
  
  public static final /* attr */ int ATTR_106 = 56;
  
  public static final /* attr */ int ATTR_107 = 108;
  
  public static final /* attr */ int ATTR_108 = 71;
  
  public static final /* attr */ int ATTR_109 = 5;
  
  public static final /* attr */ int ATTR_110 = 51;
  
  public static final /* attr */ int ATTR_111 = 0;
  
  public static final /* attr */ int ATTR_112 = 32;
  
  public static final /* attr */ int ATTR_113 = 57;
  
  public static final /* attr */ int ATTR_114 = 109;
  
  public static final /* attr */ int ATTR_115 = 72;
  
  public static final /* attr */ int ATTR_116 = 6;
  
  public static final /* attr */ int ATTR_117 = 52;
  
  public static final /* attr */ int ATTR_118 = 1;
  
  public static final /* attr */ int ATTR_119 = 58;
  
  public static final /* attr */ int ATTR_120 = 110;
  
  public static final /* attr */ int ATTR_121 = 73;
  
  public static final /* attr */ int ATTR_122 = 7;
  
  public static final /* attr */ int ATTR_123 = 53;
  
  public static final /* attr */ int ATTR_124 = 2;
  
  /**
   * Holds 94, as do ATTR_009 and ATTR_255. The values do not grow with the suffix number: ATTR_124
   * is 2 and ATTR_126 is 92. So the order of the names says nothing about the order of their
   * values.
   */
  public static final /* attr */ int ATTR_125 = 94;
  
  public static final /* attr */ int ATTR_126 = 92;
  
  public static final /* attr */ int ATTR_127 = 4;
  
  public static final /* attr */ int ATTR_128 = 81;
  
  public static final /* attr */ int ATTR_129 = 59;
  
  public static final /* attr */ int ATTR_130 = 111;
  
  public static final /* attr */ int ATTR_131 = 74;
  
  public static final /* attr */ int ATTR_132 = 8;
  
  public static final /* attr */ int ATTR_133 = 54;
  
  public static final /* attr */ int ATTR_134 = 3;
  
  public static final /* attr */ int ATTR_135 = 79;
  
  public static final /* attr */ int ATTR_136 = 60;
  
  public static final /* attr */ int ATTR_137 = 112;
  
  public static final /* attr */ int ATTR_138 = 75;
  
  public static final /* attr */ int ATTR_139 = 9;
  
  public static final /* attr */ int ATTR_140 = 7;
  
  public static final /* attr */ int ATTR_141 = 55;
  
  public static final /* attr */ int ATTR_142 = 4;
  
  public static final /* attr */ int ATTR_143 = 57;
  
  public static final /* attr */ int ATTR_144 = 61;
  
  public static final /* attr */ int ATTR_145 = 113;
  
  public static final /* attr */ int ATTR_146 = 76;
  
  public static final /* attr */ int ATTR_147 = 10;
  
  public static final /* attr */ int ATTR_148 = 56;
  
  public static final /* attr */ int ATTR_149 = 62;
  
  public static final /* attr */ int ATTR_150 = 114;
  
  public static final /* attr */ int ATTR_151 = 77;
  
  public static final /* attr */ int ATTR_152 = 60;
  
  public static final /* attr */ int ATTR_153 = 69;
  
  public static final /* attr */ int ATTR_154 = 62;
  
  public static final /* attr */ int ATTR_155 = 6;
  
  public static final /* attr */ int ATTR_156 = 63;
  
  public static final /* attr */ int ATTR_157 = 78;
  
  public static final /* attr */ int ATTR_158 = 66;
  
  public static final /* attr */ int ATTR_159 = 0;
  
  public static final /* attr */ int ATTR_160 = 61;
  
  public static final /* attr */ int ATTR_161 = 54;
  
  public static final /* attr */ int ATTR_162 = 65;
  
  public static final /* attr */ int ATTR_163 = 64;
  
  public static final /* attr */ int ATTR_164 = 0;
  
  public static final /* attr */ int ATTR_165 = 79;
  
  public static final /* attr */ int ATTR_166 = 1;
  
  public static final /* attr */ int ATTR_167 = 62;
  
  public static final /* attr */ int ATTR_168 = 70;
  
  public static final /* attr */ int ATTR_169 = 65;
  
  public static final /* attr */ int ATTR_170 = 1;
  
  public static final /* attr */ int ATTR_171 = 80;
  
  public static final /* attr */ int ATTR_172 = 2;
  
  public static final /* attr */ int ATTR_173 = 64;
  
  public static final /* attr */ int ATTR_174 = 83;
  
  public static final /* attr */ int ATTR_175 = 66;
  
  public static final /* attr */ int ATTR_176 = 2;
  
  public static final /* attr */ int ATTR_177 = 81;
  
  public static final /* attr */ int ATTR_178 = 3;
  
  public static final /* attr */ int ATTR_179 = 65;
  
  public static final /* attr */ int ATTR_180 = 24;
  
  public static final /* attr */ int ATTR_181 = 22;
  
  public static final /* attr */ int ATTR_182 = 95;
  
  public static final /* attr */ int ATTR_183 = 67;
  
  public static final /* attr */ int ATTR_184 = 3;
  
  public static final /* attr */ int ATTR_185 = 82;
  
  public static final /* attr */ int ATTR_186 = 4;
  
  public static final /* attr */ int ATTR_187 = 66;
  
  public static final /* attr */ int ATTR_188 = 59;
  
  public static final /* attr */ int ATTR_189 = 86;
  
  public static final /* attr */ int ATTR_190 = 26;
  
  public static final /* attr */ int ATTR_191 = 96;
  
  public static final /* attr */ int ATTR_192 = 68;
  
  public static final /* attr */ int ATTR_193 = 4;
  
  public static final /* attr */ int ATTR_194 = 83;
  
  public static final /* attr */ int ATTR_195 = 5;
  
  public static final /* attr */ int ATTR_196 = 67;
  
  public static final /* attr */ int ATTR_197 = 18;
  
  public static final /* attr */ int ATTR_198 = 97;
  
  public static final /* attr */ int ATTR_199 = 69;
  
  public static final /* attr */ int ATTR_200 = 5;
  
  public static final /* attr */ int ATTR_201 = 85;
  
  public static final /* attr */ int ATTR_202 = 6;
  
  public static final /* attr */ int ATTR_203 = 68;
  
  public static final /* attr */ int ATTR_204 = 64;
  
  public static final /* attr */ int ATTR_205 = 98;
  
  public static final /* attr */ int ATTR_206 = 70;
  
  public static final /* attr */ int ATTR_207 = 6;
  
  public static final /* attr */ int ATTR_208 = 87;
  
  public static final /* attr */ int ATTR_209 = 7;
  
  public static final /* attr */ int ATTR_210 = 69;
  
  public static final /* attr */ int ATTR_211 = 16;
  
  public static final /* attr */ int ATTR_212 = 17;
  
  public static final /* attr */ int ATTR_213 = 99;
  
  public static final /* attr */ int ATTR_214 = 71;
  
  public static final /* attr */ int ATTR_215 = 7;
  
  public static final /* attr */ int ATTR_216 = 88;
  
  public static final /* attr */ int ATTR_217 = 8;
  
  public static final /* attr */ int ATTR_218 = 13;
  
  public static final /* attr */ int ATTR_219 = 71;
  
  public static final /* attr */ int ATTR_220 = 14;
  
  public static final /* attr */ int ATTR_221 = 100;
  
  public static final /* attr */ int ATTR_222 = 72;
  
  public static final /* attr */ int ATTR_223 = 8;
  
  public static final /* attr */ int ATTR_224 = 89;
  
  public static final /* attr */ int ATTR_225 = 9;
  
  public static final /* attr */ int ATTR_226 = 19;
  
  public static final /* attr */ int ATTR_227 = 101;
  
  public static final /* attr */ int ATTR_228 = 73;
  
  public static final /* attr */ int ATTR_229 = 13;
  
  public static final /* attr */ int ATTR_230 = 90;
  
  public static final /* attr */ int ATTR_231 = 10;
  
  /**
   * Another 0, in the second half of the list. This shows that low values are spread across the
   * whole class rather than grouped at the start, so scanning by name will not show which values
   * are already in use.
   */
  public static final /* attr */ int ATTR_232 = 0;
  
  public static final /* attr */ int ATTR_233 = 78;
  
  public static final /* attr */ int ATTR_234 = 68;
  
  public static final /* attr */ int ATTR_235 = 102;
  
  public static final /* attr */ int ATTR_236 = 74;
  
  public static final /* attr */ int ATTR_237 = 14;
  
  public static final /* attr */ int ATTR_238 = 91;
  
  public static final /* attr */ int ATTR_239 = 11;
  
  /**
   * Holds 1, the same as ATTR_005, ATTR_029 and ATTR_079. A search for the smallest free number
   * therefore has to check every field, not only nearby ones.
   */
  public static final /* attr */ int ATTR_240 = 1;
  
  public static final /* attr */ int ATTR_241 = 55;
  
  public static final /* attr */ int ATTR_242 = 84;
  
  public static final /* attr */ int ATTR_243 = 85;
  
  public static final /* attr */ int ATTR_244 = 0;
  
  public static final /* attr */ int ATTR_245 = 104;
  
  public static final /* attr */ int ATTR_246 = 75;
  
  public static final /* attr */ int ATTR_247 = 15;
  
  public static final /* attr */ int ATTR_248 = 92;
  
  public static final /* attr */ int ATTR_249 = 12;
  
  public static final /* attr */ int ATTR_250 = 2;
  
  public static final /* attr */ int ATTR_251 = 58;
  
  public static final /* attr */ int ATTR_252 = 105;
  
  public static final /* attr */ int ATTR_253 = 76;
  
  public static final /* attr */ int ATTR_254 = 16;
  
  public static final /* attr */ int ATTR_255 = 94;
  
  public static final /* attr */ int ATTR_256 = 13;
  
  public static final /* attr */ int ATTR_257 = 3;
  
  public static final /* attr */ int ATTR_258 = 106;
  
  public static final /* attr */ int ATTR_259 = 77;
  
  public static final /* attr */ int ATTR_260 = 17;
  
  public static final /* attr */ int ATTR_261 = 95;
  
  public static final /* attr */ int ATTR_262 = 15;
  
  public static final /* attr */ int ATTR_263 = 4;
  
  public static final /* attr */ int ATTR_264 = 77;
  
  public static final /* attr */ int ATTR_265 = 76;
  
  public static final /* attr */ int ATTR_266 = 107;
  
  public static final /* attr */ int ATTR_267 = 78;
  
  public static final /* attr */ int ATTR_268 = 18;
  
  public static final /* attr */ int ATTR_269 = 96;
  
  public static final /* attr */ int ATTR_270 = 16;
  
  public static final /* attr */ int ATTR_271 = 5;
  
  public static final /* attr */ int ATTR_272 = 108;
  
  public static final /* attr */ int ATTR_273 = 79;
  
  public static final /* attr */ int ATTR_274 = 19;
  
  public static final /* attr */ int ATTR_275 = 97;
  
  public static final /* attr */ int ATTR_276 = 17;
  
  public static final /* attr */ int ATTR_277 = 6;
  
  public static final /* attr */ int ATTR_278 = 109;
  
  public static final /* attr */ int ATTR_279 = 80;
  
  public static final /* attr */ int ATTR_280 = 20;
  
  public static final /* attr */ int ATTR_281 = 98;
  
  public static final /* attr */ int ATTR_282 = 18;
  
  public static final /* attr */ int ATTR_283 = 7;
  
  public static final /* attr */ int ATTR_284 = 87;
  
  public static final /* attr */ int ATTR_285 = 35;
  
  public static final /* attr */ int ATTR_286 = 111;
  
  public static final /* attr */ int ATTR_287 = 81;
  
  public static final /* attr */ int ATTR_288 = 21;
  
  public static final /* attr */ int ATTR_289 = 100;
  
  public static final /* attr */ int ATTR_290 = 19;
  
  public static final /* attr */ int ATTR_291 = 8;
  
  public static final /* attr */ int ATTR_292 = 93;
  
  public static final /* attr */ int ATTR_293 = 71;
  
  public static final /* attr */ int ATTR_294 = 112;
  
  public static final /* attr */ int ATTR_295 = 82;
  
  public static final /* attr */ int ATTR_296 = 22;
  
  public static final /* attr */ int ATTR_297 = 101;
  
  public static final /* attr */ int ATTR_298 = 22;
  
  public static final /* attr */ int ATTR_299 = 9;
  
  public static final /* attr */ int ATTR_300 = 29;
  
  public static final /* attr */ int ATTR_301 = 3;
  
  public static final /* attr */ int ATTR_302 = 23;
  
  public static final /* attr */ int ATTR_303 = 113;
  
  public static final /* attr */ int ATTR_304 = 83;
  
  public static final /* attr */ int ATTR_305 = 23;
  
  public static final /* attr */ int ATTR_306 = 102;
  
  public static final /* attr */ int ATTR_307 = 23;
  
  public static final /* attr */ int ATTR_308 = 114;
  
  public static final /* attr */ int ATTR_309 = 84;
  
  public static final /* attr */ int ATTR_310 = 24;
  
  public static final /* attr */ int ATTR_311 = 103;
  
  public static final /* attr */ int ATTR_312 = 24;
  
  public static final /* attr */ int ATTR_313 = 0;
  
  public static final /* attr */ int ATTR_314 = 116;
  
  public static final /* attr */ int ATTR_315 = 85;
  
  public static final /* attr */ int ATTR_316 = 25;
  
  public static final /* attr */ int ATTR_317 = 104;
  
  public static final /* attr */ int ATTR_318 = 25;
  
  public static final /* attr */ int ATTR_319 = 1;
  
  public static final /* attr */ int ATTR_320 = 117;
  
  public static final /* attr */ int ATTR_321 = 86;
  
  public static final /* attr */ int ATTR_322 = 26;
  
  public static final /* attr */ int ATTR_323 = 105;
  
  public static final /* attr */ int ATTR_324 = 26;
  
  public static final /* attr */ int ATTR_325 = 61;
  
  public static final /* attr */ int ATTR_326 = 72;
  
  public static final /* attr */ int ATTR_327 = 118;
  
  public static final /* attr */ int ATTR_328 = 87;
  
  public static final /* attr */ int ATTR_329 = 28;
  
  public static final /* attr */ int ATTR_330 = 106;
  
  public static final /* attr */ int ATTR_331 = 27;
  
  public static final /* attr */ int ATTR_332 = 0;
  
  public static final /* attr */ int ATTR_333 = 15;
  
  public static final /* attr */ int ATTR_334 = 31;
  
  public static final /* attr */ int ATTR_335 = 119;
  
  public static final /* attr */ int ATTR_336 = 88;
  
  public static final /* attr */ int ATTR_337 = 29;
  
  public static final /* attr */ int ATTR_338 = 107;
  
  public static final /* attr */ int ATTR_339 = 28;
  
  public static final /* attr */ int ATTR_340 = 1;
  
  public static final /* attr */ int ATTR_341 = 8;
  
  public static final /* attr */ int ATTR_342 = 2;
  
  public static final /* attr */ int ATTR_343 = 120;
  
  public static final /* attr */ int ATTR_344 = 89;
  
  public static final /* attr */ int ATTR_345 = 30;
  
  public static final /* attr */ int ATTR_346 = 29;
  
  public static final /* attr */ int ATTR_347 = 3;
  
  public static final /* attr */ int ATTR_348 = 121;
  
  public static final /* attr */ int ATTR_349 = 90;
  
  public static final /* attr */ int ATTR_350 = 31;
  
  public static final /* attr */ int ATTR_351 = 15;
  
  public static final /* attr */ int ATTR_352 = 30;
  
  public static final /* attr */ int ATTR_353 = 4;
  
  public static final /* attr */ int ATTR_354 = 122;
  
  public static final /* attr */ int ATTR_355 = 91;
  
  public static final /* attr */ int ATTR_356 = 32;
  
  public static final /* attr */ int ATTR_357 = 16;
  
  public static final /* attr */ int ATTR_358 = 31;
  
  /**
   * With 123, this is the largest value among all ATTR fields. 123 is the last valid position in
   * ARRAY_01, which has 124 entries, so every ATTR value fits ARRAY_01 as a position. For
   * ARRAY_02, with 115 entries, any value from 115 up, this one included, would throw
   * ArrayIndexOutOfBoundsException if used as a position.
   */
  public static final /* attr */ int ATTR_359 = 123;
  
  public static final /* attr */ int ATTR_360 = 92;
  
  public static final /* attr */ int ATTR_361 = 33;
  
  public static final /* attr */ int ATTR_362 = 17;
  
  public static final /* attr */ int ATTR_363 = 32;
  
  public static final /* attr */ int ATTR_364 = 0;
  
  public static final /* attr */ int ATTR_365 = 74;
  
  /**
   * The last constant, holding 73, the same as ATTR_121. Adding a constant after it needs only a
   * new static final line. No table or count elsewhere in this class depends on how many ATTR
   * fields exist.
   */
  public static final /* attr */ int ATTR_366 = 73;
  
  /**
   * 124 entries, the longest array here. The values fall into two groups, from 16842948 to
   * 16843840 and from 2130903108 to 2130903998. Because the array is in ascending order, every
   * member of the lower group comes before the higher group. Since each entry is strictly greater
   * than the one before it, java.util.Arrays.binarySearch can find any entry. Editing the list out
   * of order would break that property. The final modifier only fixes the reference: the elements
   * remain writable and are shared by every reader, so writing into this array would change the
   * contents for everyone.
   */
  public static final int[] ARRAY_01 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 
      2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 
      2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 
      2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 
      2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 
      2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 
      2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 
      2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 
      2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 
      2130903965, 2130903967, 2130903969, 2130903998 };
  
  /**
   * 115 entries. The array begins with the same 16842948 as ARRAY_01 and shares most of the higher
   * group with it. It also holds values ARRAY_01 lacks, for example 16842965 through 16842969,
   * 16844091, 16844092 and 2130903239. Its length differs from ARRAY_01, so a position that is
   * valid in ARRAY_01 is not always valid here: positions 115 to 123 exist only in the longer
   * array.
   */
  public static final int[] ARRAY_02 = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
      16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 
      2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 
      2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 
      2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 
      2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 
      2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 
      2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 
      2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 
      2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 
      2130903584, 2130903585, 2130903588, 2130903589, 2130903592 };
  
  /**
   * 108 entries, close to ARRAY_01 but not the same. It leaves out 2130903282 and 2130903533
   * through 2130903535, among others, and adds 2130903672, which ARRAY_01 does not contain.
   * Because entries are missing, the same value sits at a different position here than in
   * ARRAY_01: 2130903536 is preceded by fewer entries in this array.
   */
  public static final int[] ARRAY_03 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 
      2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 
      2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 
      2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 
      2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 
      2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 
      2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 
      2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 
      2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998 };
  
  /**
   * 122 entries. Compared with ARRAY_01, it adds 16843189, 16843190, 2130903277 and 2130903330,
   * and it omits 2130903548, 2130903571, 2130903737, 2130903738, 2130903965 and 2130903998. It
   * ends at 2130903969. Like the others it is strictly ascending, so a new entry has to go between
   * its neighbours by value, not at the end.
   */
  public static final int[] ARRAY_04 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 
      2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 
      2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 
      2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 
      2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 
      2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 
      2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 
      2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 
      2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 
      2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 
      2130903967, 2130903969 };
  
  /**
   * 11 entries, all from the higher group. The run from 2130903310 to 2130903319 skips 2130903316,
   * and the single value 2130903649 comes last. Arrays.binarySearch for 2130903316 returns a
   * negative result, because that value is absent.
   */
  public static final int[] ARRAY_05 = new int[] { 
      2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 
      2130903649 };
  
  /**
   * 76 entries. The first nine come from the lower group and the rest from the higher group. It
   * ends with 2130903638, 2130903641, 2130903651 and 2130903652, which appear in no other array in
   * this class.
   */
  public static final int[] ARRAY_06 = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 
      2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 
      2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 
      2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 
      2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 
      2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 
      2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652 };
  
  /**
   * 10 entries, all from the higher group. It contains 2130903669, which no other array here
   * holds. The other entries, such as 2130903108, 2130903347 and 2130903967, also appear in
   * ARRAY_01.
   */
  public static final int[] ARRAY_07 = new int[] { 
      2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967 };
  
  /**
   * Two entries, 2130903688 and 2130903691. Neither occurs in any other array of this class, and
   * only positions 0 and 1 exist.
   */
  public static final int[] ARRAY_08 = new int[] { 
      2130903688, 2130903691 };
  
  /**
   * Five entries. Each one also appears in ARRAY_01, at different positions: 16842972 is at
   * position 2 here and at position 2 there, but 2130903564 is at position 2 here and much further
   * along in ARRAY_01. A position in one array therefore cannot be reused for the other.
   */
  public static final int[] ARRAY_09 = new int[] { 
      16842972, 16843551, 2130903564, 2130903670, 2130903998 };
  
  /**
   * Two entries, one from each group. 16842960 also appears in ARRAY_01, ARRAY_03 and ARRAY_04.
   * 2130903283 also opens ARRAY_12.
   */
  public static final int[] ARRAY_10 = new int[] { 
      16842960, 2130903283 };
  
  /**
   * 12 entries, all also found in ARRAY_01. The first nine form the unbroken run from 16843552 to
   * 16843560, followed by 16843770, 16843840 and 2130903965. The array keeps the ascending order
   * of the others.
   */
  public static final int[] ARRAY_11 = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130903965 };
  
  /**
   * Five entries. It starts with 2130903283, shared with ARRAY_10, and continues with the
   * consecutive run from 2130903754 to 2130903757, which no other array here contains. As the last
   * field of the class, it is initialized after every array above it, all within one class
   * initialization.
   */
  public static final int[] ARRAY_12 = new int[] { 
      2130903283, 2130903754, 2130903755, 2130903756, 2130903757 };
}
