package com.ww.alert;

/*
 * Generated resource class. The nested dimen constants map dimension resource names
 * to their numeric ids.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each one is a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * It also means the compiler copies the number into every class that reads it, so changing a
     * value here has no effect on callers compiled earlier until they are compiled again.
     */
    public final static class dimen {
        /**
         * Entries run in string order of their names, not in numeric order of the digits inside
         * them, and each value is exactly one above the entry before it. So 1023dp (3166) and
         * 1024dp (3167) come before 102dp (3168), because the character '3' sorts below 'd'. The
         * range runs from 3166 here to 3605 at the last entry: 440 values for 440 names, with no
         * gap and no repeat.
         */
        public final static int navi_dimens_1023dp = 3166;
        public final static int navi_dimens_1024dp = 3167;
        /**
         * navi_dimens_102dp follows the two four-digit names rather than leading them. The extra
         * digit in 1023 and 1024 compares below the 'd' of "dp" at the same position.
         */
        public final static int navi_dimens_102dp = 3168;
        public final static int navi_dimens_103dp = 3169;
        public final static int navi_dimens_104dp = 3170;
        public final static int navi_dimens_105dp = 3171;
        public final static int navi_dimens_106dp = 3172;
        public final static int navi_dimens_107dp = 3173;
        public final static int navi_dimens_108dp = 3174;
        public final static int navi_dimens_109dp = 3175;
        /**
         * navi_dimens_10dp sits after navi_dimens_109dp because '9' sorts below 'd'. Its value,
         * 3176, is 109dp's 3175 plus one. The number in a name is only part of the name: 10dp maps
         * to 3176, not to anything equal to ten.
         */
        public final static int navi_dimens_10dp = 3176;
        public final static int navi_dimens_110dp = 3177;
        public final static int navi_dimens_111dp = 3178;
        public final static int navi_dimens_112dp = 3179;
        public final static int navi_dimens_113dp = 3180;
        public final static int navi_dimens_114dp = 3181;
        public final static int navi_dimens_115dp = 3182;
        public final static int navi_dimens_116dp = 3183;
        public final static int navi_dimens_117dp = 3184;
        public final static int navi_dimens_118dp = 3185;
        public final static int navi_dimens_119dp = 3186;
        /**
         * navi_dimens_11dp is 3187, eleven above 10dp's 3176, because the ten names 110dp to 119dp
         * sort between them. The same pattern holds for 12dp through 19dp further down.
         */
        public final static int navi_dimens_11dp = 3187;
        public final static int navi_dimens_120dp = 3188;
        public final static int navi_dimens_121dp = 3189;
        public final static int navi_dimens_122dp = 3190;
        public final static int navi_dimens_123dp = 3191;
        public final static int navi_dimens_124dp = 3192;
        public final static int navi_dimens_125dp = 3193;
        public final static int navi_dimens_126dp = 3194;
        public final static int navi_dimens_127dp = 3195;
        public final static int navi_dimens_128dp = 3196;
        public final static int navi_dimens_129dp = 3197;
        public final static int navi_dimens_12dp = 3198;
        public final static int navi_dimens_130dp = 3199;
        public final static int navi_dimens_131dp = 3200;
        public final static int navi_dimens_132dp = 3201;
        public final static int navi_dimens_133dp = 3202;
        public final static int navi_dimens_134dp = 3203;
        public final static int navi_dimens_135dp = 3204;
        public final static int navi_dimens_136dp = 3205;
        public final static int navi_dimens_137dp = 3206;
        public final static int navi_dimens_138dp = 3207;
        public final static int navi_dimens_139dp = 3208;
        public final static int navi_dimens_13dp = 3209;
        public final static int navi_dimens_140dp = 3210;
        public final static int navi_dimens_141dp = 3211;
        public final static int navi_dimens_142dp = 3212;
        public final static int navi_dimens_143dp = 3213;
        public final static int navi_dimens_144dp = 3214;
        public final static int navi_dimens_145dp = 3215;
        public final static int navi_dimens_146dp = 3216;
        public final static int navi_dimens_147dp = 3217;
        public final static int navi_dimens_148dp = 3218;
        public final static int navi_dimens_149dp = 3219;
        public final static int navi_dimens_14dp = 3220;
        public final static int navi_dimens_150dp = 3221;
        public final static int navi_dimens_151dp = 3222;
        public final static int navi_dimens_152dp = 3223;
        public final static int navi_dimens_153dp = 3224;
        public final static int navi_dimens_154dp = 3225;
        public final static int navi_dimens_155dp = 3226;
        public final static int navi_dimens_156dp = 3227;
        public final static int navi_dimens_157dp = 3228;
        public final static int navi_dimens_158dp = 3229;
        public final static int navi_dimens_159dp = 3230;
        public final static int navi_dimens_15dp = 3231;
        public final static int navi_dimens_160dp = 3232;
        public final static int navi_dimens_161dp = 3233;
        public final static int navi_dimens_162dp = 3234;
        public final static int navi_dimens_163dp = 3235;
        public final static int navi_dimens_164dp = 3236;
        public final static int navi_dimens_165dp = 3237;
        public final static int navi_dimens_166dp = 3238;
        public final static int navi_dimens_167dp = 3239;
        public final static int navi_dimens_168dp = 3240;
        public final static int navi_dimens_169dp = 3241;
        public final static int navi_dimens_16dp = 3242;
        public final static int navi_dimens_170dp = 3243;
        public final static int navi_dimens_171dp = 3244;
        public final static int navi_dimens_172dp = 3245;
        public final static int navi_dimens_173dp = 3246;
        public final static int navi_dimens_174dp = 3247;
        public final static int navi_dimens_175dp = 3248;
        public final static int navi_dimens_176dp = 3249;
        public final static int navi_dimens_177dp = 3250;
        public final static int navi_dimens_178dp = 3251;
        public final static int navi_dimens_179dp = 3252;
        public final static int navi_dimens_17dp = 3253;
        public final static int navi_dimens_180dp = 3254;
        public final static int navi_dimens_181dp = 3255;
        public final static int navi_dimens_182dp = 3256;
        public final static int navi_dimens_183dp = 3257;
        public final static int navi_dimens_184dp = 3258;
        public final static int navi_dimens_185dp = 3259;
        public final static int navi_dimens_186dp = 3260;
        public final static int navi_dimens_187dp = 3261;
        public final static int navi_dimens_188dp = 3262;
        public final static int navi_dimens_189dp = 3263;
        public final static int navi_dimens_18dp = 3264;
        public final static int navi_dimens_190dp = 3265;
        public final static int navi_dimens_191dp = 3266;
        public final static int navi_dimens_192dp = 3267;
        public final static int navi_dimens_193dp = 3268;
        public final static int navi_dimens_194dp = 3269;
        public final static int navi_dimens_195dp = 3270;
        public final static int navi_dimens_196dp = 3271;
        public final static int navi_dimens_197dp = 3272;
        public final static int navi_dimens_198dp = 3273;
        public final static int navi_dimens_199dp = 3274;
        public final static int navi_dimens_19dp = 3275;
        /**
         * navi_dimens_1dp comes after navi_dimens_19dp and directly before navi_dimens_200dp,
         * since "1dp" sorts after every longer name starting with '1'. 1dp is 3276 and 2dp is
         * 3387, a step of 111, so no id can be derived from another by adding the difference of
         * the numbers in their names. Each constant has to be read by its own name.
         */
        public final static int navi_dimens_1dp = 3276;
        /**
         * navi_dimens_200dp starts the block of names that begin with '2', one above 1dp's 3276.
         * The block holds 200dp to 299dp, then 20dp to 29dp interleaved in string order, then 2dp:
         * 100 + 10 + 1 = 111 names, ending at 3387.
         */
        public final static int navi_dimens_200dp = 3277;
        public final static int navi_dimens_201dp = 3278;
        public final static int navi_dimens_202dp = 3279;
        public final static int navi_dimens_203dp = 3280;
        public final static int navi_dimens_204dp = 3281;
        public final static int navi_dimens_205dp = 3282;
        public final static int navi_dimens_206dp = 3283;
        public final static int navi_dimens_207dp = 3284;
        public final static int navi_dimens_208dp = 3285;
        public final static int navi_dimens_209dp = 3286;
        /**
         * navi_dimens_20dp, at 3287, comes right after 209dp and before 210dp, the same way 10dp
         * sits between 109dp and 110dp.
         */
        public final static int navi_dimens_20dp = 3287;
        public final static int navi_dimens_210dp = 3288;
        public final static int navi_dimens_211dp = 3289;
        public final static int navi_dimens_212dp = 3290;
        public final static int navi_dimens_213dp = 3291;
        public final static int navi_dimens_214dp = 3292;
        public final static int navi_dimens_215dp = 3293;
        public final static int navi_dimens_216dp = 3294;
        public final static int navi_dimens_217dp = 3295;
        public final static int navi_dimens_218dp = 3296;
        public final static int navi_dimens_219dp = 3297;
        public final static int navi_dimens_21dp = 3298;
        public final static int navi_dimens_220dp = 3299;
        public final static int navi_dimens_221dp = 3300;
        public final static int navi_dimens_222dp = 3301;
        public final static int navi_dimens_223dp = 3302;
        public final static int navi_dimens_224dp = 3303;
        public final static int navi_dimens_225dp = 3304;
        public final static int navi_dimens_226dp = 3305;
        public final static int navi_dimens_227dp = 3306;
        public final static int navi_dimens_228dp = 3307;
        public final static int navi_dimens_229dp = 3308;
        public final static int navi_dimens_22dp = 3309;
        public final static int navi_dimens_230dp = 3310;
        public final static int navi_dimens_231dp = 3311;
        public final static int navi_dimens_232dp = 3312;
        public final static int navi_dimens_233dp = 3313;
        public final static int navi_dimens_234dp = 3314;
        public final static int navi_dimens_235dp = 3315;
        public final static int navi_dimens_236dp = 3316;
        public final static int navi_dimens_237dp = 3317;
        public final static int navi_dimens_238dp = 3318;
        public final static int navi_dimens_239dp = 3319;
        public final static int navi_dimens_23dp = 3320;
        public final static int navi_dimens_240dp = 3321;
        public final static int navi_dimens_241dp = 3322;
        public final static int navi_dimens_242dp = 3323;
        public final static int navi_dimens_243dp = 3324;
        public final static int navi_dimens_244dp = 3325;
        public final static int navi_dimens_245dp = 3326;
        public final static int navi_dimens_246dp = 3327;
        public final static int navi_dimens_247dp = 3328;
        public final static int navi_dimens_248dp = 3329;
        public final static int navi_dimens_249dp = 3330;
        public final static int navi_dimens_24dp = 3331;
        public final static int navi_dimens_250dp = 3332;
        public final static int navi_dimens_251dp = 3333;
        public final static int navi_dimens_252dp = 3334;
        public final static int navi_dimens_253dp = 3335;
        public final static int navi_dimens_254dp = 3336;
        public final static int navi_dimens_255dp = 3337;
        public final static int navi_dimens_256dp = 3338;
        public final static int navi_dimens_257dp = 3339;
        public final static int navi_dimens_258dp = 3340;
        public final static int navi_dimens_259dp = 3341;
        public final static int navi_dimens_25dp = 3342;
        public final static int navi_dimens_260dp = 3343;
        public final static int navi_dimens_261dp = 3344;
        public final static int navi_dimens_262dp = 3345;
        public final static int navi_dimens_263dp = 3346;
        public final static int navi_dimens_264dp = 3347;
        public final static int navi_dimens_265dp = 3348;
        public final static int navi_dimens_266dp = 3349;
        public final static int navi_dimens_267dp = 3350;
        public final static int navi_dimens_268dp = 3351;
        public final static int navi_dimens_269dp = 3352;
        public final static int navi_dimens_26dp = 3353;
        public final static int navi_dimens_270dp = 3354;
        public final static int navi_dimens_271dp = 3355;
        public final static int navi_dimens_272dp = 3356;
        public final static int navi_dimens_273dp = 3357;
        public final static int navi_dimens_274dp = 3358;
        public final static int navi_dimens_275dp = 3359;
        public final static int navi_dimens_276dp = 3360;
        public final static int navi_dimens_277dp = 3361;
        public final static int navi_dimens_278dp = 3362;
        public final static int navi_dimens_279dp = 3363;
        public final static int navi_dimens_27dp = 3364;
        public final static int navi_dimens_280dp = 3365;
        public final static int navi_dimens_281dp = 3366;
        public final static int navi_dimens_282dp = 3367;
        public final static int navi_dimens_283dp = 3368;
        public final static int navi_dimens_284dp = 3369;
        public final static int navi_dimens_285dp = 3370;
        public final static int navi_dimens_286dp = 3371;
        public final static int navi_dimens_287dp = 3372;
        public final static int navi_dimens_288dp = 3373;
        public final static int navi_dimens_289dp = 3374;
        public final static int navi_dimens_28dp = 3375;
        public final static int navi_dimens_290dp = 3376;
        public final static int navi_dimens_291dp = 3377;
        public final static int navi_dimens_292dp = 3378;
        public final static int navi_dimens_293dp = 3379;
        public final static int navi_dimens_294dp = 3380;
        public final static int navi_dimens_295dp = 3381;
        public final static int navi_dimens_296dp = 3382;
        public final static int navi_dimens_297dp = 3383;
        public final static int navi_dimens_298dp = 3384;
        public final static int navi_dimens_299dp = 3385;
        public final static int navi_dimens_29dp = 3386;
        /**
         * navi_dimens_2dp, at 3387, closes the '2' block. The next entry, 300dp, takes 3388.
         */
        public final static int navi_dimens_2dp = 3387;
        /**
         * navi_dimens_300dp opens the '3' block, which again holds 111 names. It runs from 3388
         * here to 3498 at 3dp.
         */
        public final static int navi_dimens_300dp = 3388;
        public final static int navi_dimens_301dp = 3389;
        public final static int navi_dimens_302dp = 3390;
        public final static int navi_dimens_303dp = 3391;
        public final static int navi_dimens_304dp = 3392;
        public final static int navi_dimens_305dp = 3393;
        public final static int navi_dimens_306dp = 3394;
        public final static int navi_dimens_307dp = 3395;
        public final static int navi_dimens_308dp = 3396;
        public final static int navi_dimens_309dp = 3397;
        public final static int navi_dimens_30dp = 3398;
        public final static int navi_dimens_310dp = 3399;
        public final static int navi_dimens_311dp = 3400;
        public final static int navi_dimens_312dp = 3401;
        public final static int navi_dimens_313dp = 3402;
        public final static int navi_dimens_314dp = 3403;
        public final static int navi_dimens_315dp = 3404;
        public final static int navi_dimens_316dp = 3405;
        public final static int navi_dimens_317dp = 3406;
        public final static int navi_dimens_318dp = 3407;
        public final static int navi_dimens_319dp = 3408;
        public final static int navi_dimens_31dp = 3409;
        public final static int navi_dimens_320dp = 3410;
        public final static int navi_dimens_321dp = 3411;
        public final static int navi_dimens_322dp = 3412;
        public final static int navi_dimens_323dp = 3413;
        public final static int navi_dimens_324dp = 3414;
        public final static int navi_dimens_325dp = 3415;
        public final static int navi_dimens_326dp = 3416;
        public final static int navi_dimens_327dp = 3417;
        public final static int navi_dimens_328dp = 3418;
        public final static int navi_dimens_329dp = 3419;
        public final static int navi_dimens_32dp = 3420;
        public final static int navi_dimens_330dp = 3421;
        public final static int navi_dimens_331dp = 3422;
        public final static int navi_dimens_332dp = 3423;
        public final static int navi_dimens_333dp = 3424;
        public final static int navi_dimens_334dp = 3425;
        public final static int navi_dimens_335dp = 3426;
        public final static int navi_dimens_336dp = 3427;
        public final static int navi_dimens_337dp = 3428;
        public final static int navi_dimens_338dp = 3429;
        public final static int navi_dimens_339dp = 3430;
        public final static int navi_dimens_33dp = 3431;
        public final static int navi_dimens_340dp = 3432;
        public final static int navi_dimens_341dp = 3433;
        public final static int navi_dimens_342dp = 3434;
        public final static int navi_dimens_343dp = 3435;
        public final static int navi_dimens_344dp = 3436;
        public final static int navi_dimens_345dp = 3437;
        public final static int navi_dimens_346dp = 3438;
        public final static int navi_dimens_347dp = 3439;
        public final static int navi_dimens_348dp = 3440;
        public final static int navi_dimens_349dp = 3441;
        public final static int navi_dimens_34dp = 3442;
        public final static int navi_dimens_350dp = 3443;
        public final static int navi_dimens_351dp = 3444;
        public final static int navi_dimens_352dp = 3445;
        public final static int navi_dimens_353dp = 3446;
        public final static int navi_dimens_354dp = 3447;
        public final static int navi_dimens_355dp = 3448;
        public final static int navi_dimens_356dp = 3449;
        public final static int navi_dimens_357dp = 3450;
        public final static int navi_dimens_358dp = 3451;
        public final static int navi_dimens_359dp = 3452;
        public final static int navi_dimens_35dp = 3453;
        public final static int navi_dimens_360dp = 3454;
        public final static int navi_dimens_361dp = 3455;
        public final static int navi_dimens_362dp = 3456;
        public final static int navi_dimens_363dp = 3457;
        public final static int navi_dimens_364dp = 3458;
        public final static int navi_dimens_365dp = 3459;
        public final static int navi_dimens_366dp = 3460;
        public final static int navi_dimens_367dp = 3461;
        public final static int navi_dimens_368dp = 3462;
        public final static int navi_dimens_369dp = 3463;
        public final static int navi_dimens_36dp = 3464;
        public final static int navi_dimens_370dp = 3465;
        public final static int navi_dimens_371dp = 3466;
        public final static int navi_dimens_372dp = 3467;
        public final static int navi_dimens_373dp = 3468;
        public final static int navi_dimens_374dp = 3469;
        public final static int navi_dimens_375dp = 3470;
        public final static int navi_dimens_376dp = 3471;
        public final static int navi_dimens_377dp = 3472;
        public final static int navi_dimens_378dp = 3473;
        public final static int navi_dimens_379dp = 3474;
        public final static int navi_dimens_37dp = 3475;
        public final static int navi_dimens_380dp = 3476;
        public final static int navi_dimens_381dp = 3477;
        public final static int navi_dimens_382dp = 3478;
        public final static int navi_dimens_383dp = 3479;
        public final static int navi_dimens_384dp = 3480;
        public final static int navi_dimens_385dp = 3481;
        public final static int navi_dimens_386dp = 3482;
        public final static int navi_dimens_387dp = 3483;
        public final static int navi_dimens_388dp = 3484;
        public final static int navi_dimens_389dp = 3485;
        public final static int navi_dimens_38dp = 3486;
        public final static int navi_dimens_390dp = 3487;
        public final static int navi_dimens_391dp = 3488;
        public final static int navi_dimens_392dp = 3489;
        public final static int navi_dimens_393dp = 3490;
        public final static int navi_dimens_394dp = 3491;
        public final static int navi_dimens_395dp = 3492;
        public final static int navi_dimens_396dp = 3493;
        public final static int navi_dimens_397dp = 3494;
        public final static int navi_dimens_398dp = 3495;
        public final static int navi_dimens_399dp = 3496;
        public final static int navi_dimens_39dp = 3497;
        /**
         * navi_dimens_3dp, at 3498, ends the '3' block. The 400dp that follows is the next
         * integer, 3499.
         */
        public final static int navi_dimens_3dp = 3498;
        /**
         * navi_dimens_400dp opens the '4' block, which continues in the same string order up to
         * the last entry of this class.
         */
        public final static int navi_dimens_400dp = 3499;
        public final static int navi_dimens_401dp = 3500;
        public final static int navi_dimens_402dp = 3501;
        public final static int navi_dimens_403dp = 3502;
        public final static int navi_dimens_404dp = 3503;
        public final static int navi_dimens_405dp = 3504;
        public final static int navi_dimens_406dp = 3505;
        public final static int navi_dimens_407dp = 3506;
        public final static int navi_dimens_408dp = 3507;
        public final static int navi_dimens_409dp = 3508;
        public final static int navi_dimens_40dp = 3509;
        public final static int navi_dimens_410dp = 3510;
        public final static int navi_dimens_411dp = 3511;
        public final static int navi_dimens_412dp = 3512;
        public final static int navi_dimens_413dp = 3513;
        public final static int navi_dimens_414dp = 3514;
        public final static int navi_dimens_415dp = 3515;
        public final static int navi_dimens_416dp = 3516;
        public final static int navi_dimens_417dp = 3517;
        public final static int navi_dimens_418dp = 3518;
        public final static int navi_dimens_419dp = 3519;
        public final static int navi_dimens_41dp = 3520;
        public final static int navi_dimens_420dp = 3521;
        public final static int navi_dimens_421dp = 3522;
        public final static int navi_dimens_422dp = 3523;
        public final static int navi_dimens_423dp = 3524;
        public final static int navi_dimens_424dp = 3525;
        public final static int navi_dimens_425dp = 3526;
        public final static int navi_dimens_426dp = 3527;
        public final static int navi_dimens_427dp = 3528;
        public final static int navi_dimens_428dp = 3529;
        public final static int navi_dimens_429dp = 3530;
        public final static int navi_dimens_42dp = 3531;
        public final static int navi_dimens_430dp = 3532;
        public final static int navi_dimens_431dp = 3533;
        public final static int navi_dimens_432dp = 3534;
        public final static int navi_dimens_433dp = 3535;
        public final static int navi_dimens_434dp = 3536;
        public final static int navi_dimens_435dp = 3537;
        public final static int navi_dimens_436dp = 3538;
        public final static int navi_dimens_437dp = 3539;
        public final static int navi_dimens_438dp = 3540;
        public final static int navi_dimens_439dp = 3541;
        public final static int navi_dimens_43dp = 3542;
        public final static int navi_dimens_440dp = 3543;
        public final static int navi_dimens_441dp = 3544;
        public final static int navi_dimens_442dp = 3545;
        public final static int navi_dimens_443dp = 3546;
        public final static int navi_dimens_444dp = 3547;
        public final static int navi_dimens_445dp = 3548;
        public final static int navi_dimens_446dp = 3549;
        public final static int navi_dimens_447dp = 3550;
        public final static int navi_dimens_448dp = 3551;
        public final static int navi_dimens_449dp = 3552;
        public final static int navi_dimens_44dp = 3553;
        public final static int navi_dimens_450dp = 3554;
        public final static int navi_dimens_451dp = 3555;
        public final static int navi_dimens_452dp = 3556;
        public final static int navi_dimens_453dp = 3557;
        public final static int navi_dimens_454dp = 3558;
        public final static int navi_dimens_455dp = 3559;
        public final static int navi_dimens_456dp = 3560;
        public final static int navi_dimens_457dp = 3561;
        public final static int navi_dimens_458dp = 3562;
        public final static int navi_dimens_459dp = 3563;
        public final static int navi_dimens_45dp = 3564;
        public final static int navi_dimens_460dp = 3565;
        public final static int navi_dimens_461dp = 3566;
        public final static int navi_dimens_462dp = 3567;
        public final static int navi_dimens_463dp = 3568;
        public final static int navi_dimens_464dp = 3569;
        public final static int navi_dimens_465dp = 3570;
        public final static int navi_dimens_466dp = 3571;
        public final static int navi_dimens_467dp = 3572;
        public final static int navi_dimens_468dp = 3573;
        public final static int navi_dimens_469dp = 3574;
        public final static int navi_dimens_46dp = 3575;
        public final static int navi_dimens_470dp = 3576;
        public final static int navi_dimens_471dp = 3577;
        public final static int navi_dimens_472dp = 3578;
        public final static int navi_dimens_473dp = 3579;
        public final static int navi_dimens_474dp = 3580;
        public final static int navi_dimens_475dp = 3581;
        public final static int navi_dimens_476dp = 3582;
        public final static int navi_dimens_477dp = 3583;
        public final static int navi_dimens_478dp = 3584;
        public final static int navi_dimens_479dp = 3585;
        public final static int navi_dimens_47dp = 3586;
        public final static int navi_dimens_480dp = 3587;
        public final static int navi_dimens_481dp = 3588;
        public final static int navi_dimens_482dp = 3589;
        public final static int navi_dimens_483dp = 3590;
        public final static int navi_dimens_484dp = 3591;
        public final static int navi_dimens_485dp = 3592;
        public final static int navi_dimens_486dp = 3593;
        public final static int navi_dimens_487dp = 3594;
        public final static int navi_dimens_488dp = 3595;
        public final static int navi_dimens_489dp = 3596;
        /**
         * navi_dimens_48dp, at 3597, sits after 489dp and before 490dp, matching the placement of
         * every other two-digit name.
         */
        public final static int navi_dimens_48dp = 3597;
        public final static int navi_dimens_490dp = 3598;
        public final static int navi_dimens_491dp = 3599;
        public final static int navi_dimens_492dp = 3600;
        public final static int navi_dimens_493dp = 3601;
        public final static int navi_dimens_494dp = 3602;
        public final static int navi_dimens_495dp = 3603;
        public final static int navi_dimens_496dp = 3604;
        /**
         * navi_dimens_497dp is the last entry, and 3605 is the highest value in this class. With
         * only int constants and no code, the class holds no state and runs nothing. Reading any
         * field does nothing beyond producing its number.
         */
        public final static int navi_dimens_497dp = 3605;
    }
}
