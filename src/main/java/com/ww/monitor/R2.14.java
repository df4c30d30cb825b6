package com.ww.monitor;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the value into any class that reads it. If a value
 * changes here, every class using it must be recompiled, or it keeps the old number. Because they
 * are constants, these fields can also be used where Java requires one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * The ids are assigned in alphabetical order of the field names, not in order of the size in
     * the name. So the 450 fields here take every value from 3528 to 3977 exactly once, with no
     * gaps and no duplicates. A new name must be placed by alphabetical order. Every value after
     * it then shifts up by one, so editing one number by hand would clash with its neighbour.
     */
    public static final class dimen {

        /**
         * The number stored is an id, not the size. The name says 4dp but the value is 3609. In
         * sort order "navi_dimens_4dp" comes after "navi_dimens_499dp" (3607) and
         * "navi_dimens_49dp" (3608), because the digit 9 sorts before the letter d. It comes
         * before "navi_dimens_500dp" (3610).
         */
        public static final int navi_dimens_4dp = 3609;

        public static final int navi_dimens_5dp = 3720;

        /**
         * The single-digit names fall just after the matching two-digit name. 6dp is 3831, between
         * 69dp (3830) and 700dp (3832).
         */
        public static final int navi_dimens_6dp = 3831;

        /**
         * 7dp is 3942, between 79dp (3941) and 800dp (3943). It follows the same rule as 4dp, 5dp
         * and 6dp.
         */
        public static final int navi_dimens_7dp = 3942;

        /**
         * The two-digit names 42dp to 82dp are not numbered in a run of their own. Each one falls
         * among the three-digit names that share its first two digits. 42dp is 3531, after 429dp
         * (3530) and before 430dp (3532). So from one two-digit name to the next the id grows by
         * 11, not 1: 43dp is 3542 and 44dp is 3553.
         */
        public static final int navi_dimens_42dp = 3531;

        public static final int navi_dimens_43dp = 3542;

        public static final int navi_dimens_44dp = 3553;

        public static final int navi_dimens_45dp = 3564;

        public static final int navi_dimens_46dp = 3575;

        public static final int navi_dimens_47dp = 3586;

        public static final int navi_dimens_48dp = 3597;

        public static final int navi_dimens_49dp = 3608;

        /**
         * The step between two-digit names is 12 here, not 11. 49dp is 3608 and 50dp is 3620,
         * because 4dp (3609) and the ten names 500dp to 509dp (3610 to 3619) sort between them.
         * The same jump of 12 recurs at 60dp, 70dp and 80dp, where a single-digit name also falls
         * in the gap.
         */
        public static final int navi_dimens_50dp = 3620;

        public static final int navi_dimens_51dp = 3631;

        public static final int navi_dimens_52dp = 3642;

        public static final int navi_dimens_53dp = 3653;

        public static final int navi_dimens_54dp = 3664;

        public static final int navi_dimens_55dp = 3675;

        public static final int navi_dimens_56dp = 3686;

        public static final int navi_dimens_57dp = 3697;

        public static final int navi_dimens_58dp = 3708;

        public static final int navi_dimens_59dp = 3719;

        /**
         * 60dp is 3731, twelve above 59dp (3719). 5dp (3720) and 600dp to 609dp (3721 to 3730)
         * sort between them.
         */
        public static final int navi_dimens_60dp = 3731;

        public static final int navi_dimens_61dp = 3742;

        public static final int navi_dimens_62dp = 3753;

        public static final int navi_dimens_63dp = 3764;

        public static final int navi_dimens_64dp = 3775;

        public static final int navi_dimens_65dp = 3786;

        public static final int navi_dimens_66dp = 3797;

        public static final int navi_dimens_67dp = 3808;

        public static final int navi_dimens_68dp = 3819;

        public static final int navi_dimens_69dp = 3830;

        /**
         * 70dp is 3842, twelve above 69dp (3830). 6dp (3831) and 700dp to 709dp (3832 to 3841) lie
         * in between.
         */
        public static final int navi_dimens_70dp = 3842;

        public static final int navi_dimens_71dp = 3853;

        public static final int navi_dimens_72dp = 3864;

        public static final int navi_dimens_73dp = 3875;

        public static final int navi_dimens_74dp = 3886;

        public static final int navi_dimens_75dp = 3897;

        public static final int navi_dimens_76dp = 3908;

        public static final int navi_dimens_77dp = 3919;

        public static final int navi_dimens_78dp = 3930;

        public static final int navi_dimens_79dp = 3941;

        /**
         * 80dp is 3953, twelve above 79dp (3941). 7dp (3942) and 800dp to 809dp (3943 to 3952) lie
         * in between.
         */
        public static final int navi_dimens_80dp = 3953;

        public static final int navi_dimens_81dp = 3964;

        /**
         * 82dp is the last two-digit name, and there is no 83dp. 82dp is 3975, so only 830dp
         * (3976) and 831dp (3977) sort after it.
         */
        public static final int navi_dimens_82dp = 3975;

        /**
         * The three-digit run starts at 427dp, which holds the lowest id here, 3528. No name
         * between 8dp and 41dp, or between 83dp and 426dp, exists in this class. A reference to
         * one of those names does not compile.
         */
        public static final int navi_dimens_427dp = 3528;

        public static final int navi_dimens_428dp = 3529;

        public static final int navi_dimens_429dp = 3530;

        /**
         * The ids skip by two between 429dp (3530) and 430dp (3532), because 42dp takes 3531. The
         * same skip appears before each round ten from 440dp upward, at the slot of the two-digit
         * name with those first digits.
         */
        public static final int navi_dimens_430dp = 3532;

        public static final int navi_dimens_431dp = 3533;

        public static final int navi_dimens_432dp = 3534;

        public static final int navi_dimens_433dp = 3535;

        public static final int navi_dimens_434dp = 3536;

        public static final int navi_dimens_435dp = 3537;

        public static final int navi_dimens_436dp = 3538;

        public static final int navi_dimens_437dp = 3539;

        public static final int navi_dimens_438dp = 3540;

        public static final int navi_dimens_439dp = 3541;

        public static final int navi_dimens_440dp = 3543;

        public static final int navi_dimens_441dp = 3544;

        public static final int navi_dimens_442dp = 3545;

        public static final int navi_dimens_443dp = 3546;

        public static final int navi_dimens_444dp = 3547;

        public static final int navi_dimens_445dp = 3548;

        public static final int navi_dimens_446dp = 3549;

        public static final int navi_dimens_447dp = 3550;

        public static final int navi_dimens_448dp = 3551;

        public static final int navi_dimens_449dp = 3552;

        /**
         * 450dp is 3554, two above 449dp (3552). The id 3553 belongs to 44dp.
         */
        public static final int navi_dimens_450dp = 3554;

        public static final int navi_dimens_451dp = 3555;

        public static final int navi_dimens_452dp = 3556;

        public static final int navi_dimens_453dp = 3557;

        public static final int navi_dimens_454dp = 3558;

        public static final int navi_dimens_455dp = 3559;

        public static final int navi_dimens_456dp = 3560;

        public static final int navi_dimens_457dp = 3561;

        public static final int navi_dimens_458dp = 3562;

        public static final int navi_dimens_459dp = 3563;

        public static final int navi_dimens_460dp = 3565;

        public static final int navi_dimens_461dp = 3566;

        public static final int navi_dimens_462dp = 3567;

        public static final int navi_dimens_463dp = 3568;

        public static final int navi_dimens_464dp = 3569;

        public static final int navi_dimens_465dp = 3570;

        public static final int navi_dimens_466dp = 3571;

        public static final int navi_dimens_467dp = 3572;

        public static final int navi_dimens_468dp = 3573;

        public static final int navi_dimens_469dp = 3574;

        public static final int navi_dimens_470dp = 3576;

        public static final int navi_dimens_471dp = 3577;

        public static final int navi_dimens_472dp = 3578;

        public static final int navi_dimens_473dp = 3579;

        public static final int navi_dimens_474dp = 3580;

        public static final int navi_dimens_475dp = 3581;

        public static final int navi_dimens_476dp = 3582;

        public static final int navi_dimens_477dp = 3583;

        public static final int navi_dimens_478dp = 3584;

        public static final int navi_dimens_479dp = 3585;

        public static final int navi_dimens_480dp = 3587;

        public static final int navi_dimens_481dp = 3588;

        public static final int navi_dimens_482dp = 3589;

        public static final int navi_dimens_483dp = 3590;

        public static final int navi_dimens_484dp = 3591;

        public static final int navi_dimens_485dp = 3592;

        public static final int navi_dimens_486dp = 3593;

        public static final int navi_dimens_487dp = 3594;

        public static final int navi_dimens_488dp = 3595;

        public static final int navi_dimens_489dp = 3596;

        public static final int navi_dimens_490dp = 3598;

        public static final int navi_dimens_491dp = 3599;

        public static final int navi_dimens_492dp = 3600;

        public static final int navi_dimens_493dp = 3601;

        public static final int navi_dimens_494dp = 3602;

        public static final int navi_dimens_495dp = 3603;

        public static final int navi_dimens_496dp = 3604;

        public static final int navi_dimens_497dp = 3605;

        public static final int navi_dimens_498dp = 3606;

        public static final int navi_dimens_499dp = 3607;

        /**
         * At each hundred that has a single-digit name, the skip is three, not two. 500dp is 3610,
         * three above 499dp (3607), because 49dp (3608) and 4dp (3609) come first.
         */
        public static final int navi_dimens_500dp = 3610;

        public static final int navi_dimens_501dp = 3611;

        public static final int navi_dimens_502dp = 3612;

        public static final int navi_dimens_503dp = 3613;

        public static final int navi_dimens_504dp = 3614;

        public static final int navi_dimens_505dp = 3615;

        public static final int navi_dimens_506dp = 3616;

        public static final int navi_dimens_507dp = 3617;

        public static final int navi_dimens_508dp = 3618;

        public static final int navi_dimens_509dp = 3619;

        public static final int navi_dimens_510dp = 3621;

        public static final int navi_dimens_511dp = 3622;

        public static final int navi_dimens_512dp = 3623;

        public static final int navi_dimens_513dp = 3624;

        public static final int navi_dimens_514dp = 3625;

        public static final int navi_dimens_515dp = 3626;

        public static final int navi_dimens_516dp = 3627;

        public static final int navi_dimens_517dp = 3628;

        public static final int navi_dimens_518dp = 3629;

        public static final int navi_dimens_519dp = 3630;

        public static final int navi_dimens_520dp = 3632;

        public static final int navi_dimens_521dp = 3633;

        public static final int navi_dimens_522dp = 3634;

        public static final int navi_dimens_523dp = 3635;

        public static final int navi_dimens_524dp = 3636;

        public static final int navi_dimens_525dp = 3637;

        public static final int navi_dimens_526dp = 3638;

        public static final int navi_dimens_527dp = 3639;

        public static final int navi_dimens_528dp = 3640;

        public static final int navi_dimens_529dp = 3641;

        public static final int navi_dimens_530dp = 3643;

        public static final int navi_dimens_531dp = 3644;

        public static final int navi_dimens_532dp = 3645;

        public static final int navi_dimens_533dp = 3646;

        public static final int navi_dimens_534dp = 3647;

        public static final int navi_dimens_535dp = 3648;

        public static final int navi_dimens_536dp = 3649;

        public static final int navi_dimens_537dp = 3650;

        public static final int navi_dimens_538dp = 3651;

        public static final int navi_dimens_539dp = 3652;

        public static final int navi_dimens_540dp = 3654;

        public static final int navi_dimens_541dp = 3655;

        public static final int navi_dimens_542dp = 3656;

        public static final int navi_dimens_543dp = 3657;

        public static final int navi_dimens_544dp = 3658;

        public static final int navi_dimens_545dp = 3659;

        public static final int navi_dimens_546dp = 3660;

        public static final int navi_dimens_547dp = 3661;

        public static final int navi_dimens_548dp = 3662;

        public static final int navi_dimens_549dp = 3663;

        public static final int navi_dimens_550dp = 3665;

        public static final int navi_dimens_551dp = 3666;

        public static final int navi_dimens_552dp = 3667;

        public static final int navi_dimens_553dp = 3668;

        public static final int navi_dimens_554dp = 3669;

        public static final int navi_dimens_555dp = 3670;

        public static final int navi_dimens_556dp = 3671;

        public static final int navi_dimens_557dp = 3672;

        public static final int navi_dimens_558dp = 3673;

        public static final int navi_dimens_559dp = 3674;

        public static final int navi_dimens_560dp = 3676;

        public static final int navi_dimens_561dp = 3677;

        public static final int navi_dimens_562dp = 3678;

        public static final int navi_dimens_563dp = 3679;

        public static final int navi_dimens_564dp = 3680;

        public static final int navi_dimens_565dp = 3681;

        public static final int navi_dimens_566dp = 3682;

        public static final int navi_dimens_567dp = 3683;

        public static final int navi_dimens_568dp = 3684;

        public static final int navi_dimens_569dp = 3685;

        public static final int navi_dimens_570dp = 3687;

        public static final int navi_dimens_571dp = 3688;

        public static final int navi_dimens_572dp = 3689;

        public static final int navi_dimens_573dp = 3690;

        public static final int navi_dimens_574dp = 3691;

        public static final int navi_dimens_575dp = 3692;

        public static final int navi_dimens_576dp = 3693;

        public static final int navi_dimens_577dp = 3694;

        public static final int navi_dimens_578dp = 3695;

        public static final int navi_dimens_579dp = 3696;

        public static final int navi_dimens_580dp = 3698;

        public static final int navi_dimens_581dp = 3699;

        public static final int navi_dimens_582dp = 3700;

        public static final int navi_dimens_583dp = 3701;

        public static final int navi_dimens_584dp = 3702;

        public static final int navi_dimens_585dp = 3703;

        public static final int navi_dimens_586dp = 3704;

        public static final int navi_dimens_587dp = 3705;

        public static final int navi_dimens_588dp = 3706;

        public static final int navi_dimens_589dp = 3707;

        public static final int navi_dimens_590dp = 3709;

        public static final int navi_dimens_591dp = 3710;

        public static final int navi_dimens_592dp = 3711;

        public static final int navi_dimens_593dp = 3712;

        public static final int navi_dimens_594dp = 3713;

        public static final int navi_dimens_595dp = 3714;

        public static final int navi_dimens_596dp = 3715;

        public static final int navi_dimens_597dp = 3716;

        public static final int navi_dimens_598dp = 3717;

        public static final int navi_dimens_599dp = 3718;

        /**
         * 600dp is 3721, three above 599dp (3718). 59dp holds 3719 and 5dp holds 3720.
         */
        public static final int navi_dimens_600dp = 3721;

        public static final int navi_dimens_601dp = 3722;

        public static final int navi_dimens_602dp = 3723;

        public static final int navi_dimens_603dp = 3724;

        public static final int navi_dimens_604dp = 3725;

        public static final int navi_dimens_605dp = 3726;

        public static final int navi_dimens_606dp = 3727;

        public static final int navi_dimens_607dp = 3728;

        public static final int navi_dimens_608dp = 3729;

        public static final int navi_dimens_609dp = 3730;

        public static final int navi_dimens_610dp = 3732;

        public static final int navi_dimens_611dp = 3733;

        public static final int navi_dimens_612dp = 3734;

        public static final int navi_dimens_613dp = 3735;

        public static final int navi_dimens_614dp = 3736;

        public static final int navi_dimens_615dp = 3737;

        public static final int navi_dimens_616dp = 3738;

        public static final int navi_dimens_617dp = 3739;

        public static final int navi_dimens_618dp = 3740;

        public static final int navi_dimens_619dp = 3741;

        public static final int navi_dimens_620dp = 3743;

        public static final int navi_dimens_621dp = 3744;

        public static final int navi_dimens_622dp = 3745;

        public static final int navi_dimens_623dp = 3746;

        public static final int navi_dimens_624dp = 3747;

        public static final int navi_dimens_625dp = 3748;

        public static final int navi_dimens_626dp = 3749;

        public static final int navi_dimens_627dp = 3750;

        public static final int navi_dimens_628dp = 3751;

        public static final int navi_dimens_629dp = 3752;

        public static final int navi_dimens_630dp = 3754;

        public static final int navi_dimens_631dp = 3755;

        public static final int navi_dimens_632dp = 3756;

        public static final int navi_dimens_633dp = 3757;

        public static final int navi_dimens_634dp = 3758;

        public static final int navi_dimens_635dp = 3759;

        public static final int navi_dimens_636dp = 3760;

        public static final int navi_dimens_637dp = 3761;

        public static final int navi_dimens_638dp = 3762;

        public static final int navi_dimens_639dp = 3763;

        public static final int navi_dimens_640dp = 3765;

        public static final int navi_dimens_641dp = 3766;

        public static final int navi_dimens_642dp = 3767;

        public static final int navi_dimens_643dp = 3768;

        public static final int navi_dimens_644dp = 3769;

        public static final int navi_dimens_645dp = 3770;

        public static final int navi_dimens_646dp = 3771;

        public static final int navi_dimens_647dp = 3772;

        public static final int navi_dimens_648dp = 3773;

        public static final int navi_dimens_649dp = 3774;

        public static final int navi_dimens_650dp = 3776;

        public static final int navi_dimens_651dp = 3777;

        public static final int navi_dimens_652dp = 3778;

        public static final int navi_dimens_653dp = 3779;

        public static final int navi_dimens_654dp = 3780;

        public static final int navi_dimens_655dp = 3781;

        public static final int navi_dimens_656dp = 3782;

        public static final int navi_dimens_657dp = 3783;

        public static final int navi_dimens_658dp = 3784;

        public static final int navi_dimens_659dp = 3785;

        public static final int navi_dimens_660dp = 3787;

        public static final int navi_dimens_661dp = 3788;

        public static final int navi_dimens_662dp = 3789;

        public static final int navi_dimens_663dp = 3790;

        public static final int navi_dimens_664dp = 3791;

        public static final int navi_dimens_665dp = 3792;

        public static final int navi_dimens_666dp = 3793;

        public static final int navi_dimens_667dp = 3794;

        public static final int navi_dimens_668dp = 3795;

        public static final int navi_dimens_669dp = 3796;

        public static final int navi_dimens_670dp = 3798;

        public static final int navi_dimens_671dp = 3799;

        public static final int navi_dimens_672dp = 3800;

        public static final int navi_dimens_673dp = 3801;

        public static final int navi_dimens_674dp = 3802;

        public static final int navi_dimens_675dp = 3803;

        public static final int navi_dimens_676dp = 3804;

        public static final int navi_dimens_677dp = 3805;

        public static final int navi_dimens_678dp = 3806;

        public static final int navi_dimens_679dp = 3807;

        public static final int navi_dimens_680dp = 3809;

        public static final int navi_dimens_681dp = 3810;

        public static final int navi_dimens_682dp = 3811;

        public static final int navi_dimens_683dp = 3812;

        public static final int navi_dimens_684dp = 3813;

        public static final int navi_dimens_685dp = 3814;

        public static final int navi_dimens_686dp = 3815;

        public static final int navi_dimens_687dp = 3816;

        public static final int navi_dimens_688dp = 3817;

        public static final int navi_dimens_689dp = 3818;

        public static final int navi_dimens_690dp = 3820;

        public static final int navi_dimens_691dp = 3821;

        public static final int navi_dimens_692dp = 3822;

        public static final int navi_dimens_693dp = 3823;

        public static final int navi_dimens_694dp = 3824;

        public static final int navi_dimens_695dp = 3825;

        public static final int navi_dimens_696dp = 3826;

        public static final int navi_dimens_697dp = 3827;

        public static final int navi_dimens_698dp = 3828;

        public static final int navi_dimens_699dp = 3829;

        /**
         * 700dp is 3832, three above 699dp (3829). 69dp holds 3830 and 6dp holds 3831.
         */
        public static final int navi_dimens_700dp = 3832;

        public static final int navi_dimens_701dp = 3833;

        public static final int navi_dimens_702dp = 3834;

        public static final int navi_dimens_703dp = 3835;

        public static final int navi_dimens_704dp = 3836;

        public static final int navi_dimens_705dp = 3837;

        public static final int navi_dimens_706dp = 3838;

        public static final int navi_dimens_707dp = 3839;

        public static final int navi_dimens_708dp = 3840;

        public static final int navi_dimens_709dp = 3841;

        public static final int navi_dimens_710dp = 3843;

        public static final int navi_dimens_711dp = 3844;

        public static final int navi_dimens_712dp = 3845;

        public static final int navi_dimens_713dp = 3846;

        public static final int navi_dimens_714dp = 3847;

        public static final int navi_dimens_715dp = 3848;

        public static final int navi_dimens_716dp = 3849;

        public static final int navi_dimens_717dp = 3850;

        public static final int navi_dimens_718dp = 3851;

        public static final int navi_dimens_719dp = 3852;

        public static final int navi_dimens_720dp = 3854;

        public static final int navi_dimens_721dp = 3855;

        public static final int navi_dimens_722dp = 3856;

        public static final int navi_dimens_723dp = 3857;

        public static final int navi_dimens_724dp = 3858;

        public static final int navi_dimens_725dp = 3859;

        public static final int navi_dimens_726dp = 3860;

        public static final int navi_dimens_727dp = 3861;

        public static final int navi_dimens_728dp = 3862;

        public static final int navi_dimens_729dp = 3863;

        public static final int navi_dimens_730dp = 3865;

        public static final int navi_dimens_731dp = 3866;

        public static final int navi_dimens_732dp = 3867;

        public static final int navi_dimens_733dp = 3868;

        public static final int navi_dimens_734dp = 3869;

        public static final int navi_dimens_735dp = 3870;

        public static final int navi_dimens_736dp = 3871;

        public static final int navi_dimens_737dp = 3872;

        public static final int navi_dimens_738dp = 3873;

        public static final int navi_dimens_739dp = 3874;

        public static final int navi_dimens_740dp = 3876;

        public static final int navi_dimens_741dp = 3877;

        public static final int navi_dimens_742dp = 3878;

        public static final int navi_dimens_743dp = 3879;

        public static final int navi_dimens_744dp = 3880;

        public static final int navi_dimens_745dp = 3881;

        public static final int navi_dimens_746dp = 3882;

        public static final int navi_dimens_747dp = 3883;

        public static final int navi_dimens_748dp = 3884;

        public static final int navi_dimens_749dp = 3885;

        public static final int navi_dimens_750dp = 3887;

        public static final int navi_dimens_751dp = 3888;

        public static final int navi_dimens_752dp = 3889;

        public static final int navi_dimens_753dp = 3890;

        public static final int navi_dimens_754dp = 3891;

        public static final int navi_dimens_755dp = 3892;

        public static final int navi_dimens_756dp = 3893;

        public static final int navi_dimens_757dp = 3894;

        public static final int navi_dimens_758dp = 3895;

        public static final int navi_dimens_759dp = 3896;

        public static final int navi_dimens_760dp = 3898;

        public static final int navi_dimens_761dp = 3899;

        public static final int navi_dimens_762dp = 3900;

        public static final int navi_dimens_763dp = 3901;

        public static final int navi_dimens_764dp = 3902;

        public static final int navi_dimens_765dp = 3903;

        public static final int navi_dimens_766dp = 3904;

        public static final int navi_dimens_767dp = 3905;

        public static final int navi_dimens_768dp = 3906;

        public static final int navi_dimens_769dp = 3907;

        public static final int navi_dimens_770dp = 3909;

        public static final int navi_dimens_771dp = 3910;

        public static final int navi_dimens_772dp = 3911;

        public static final int navi_dimens_773dp = 3912;

        public static final int navi_dimens_774dp = 3913;

        public static final int navi_dimens_775dp = 3914;

        public static final int navi_dimens_776dp = 3915;

        public static final int navi_dimens_777dp = 3916;

        public static final int navi_dimens_778dp = 3917;

        public static final int navi_dimens_779dp = 3918;

        public static final int navi_dimens_780dp = 3920;

        public static final int navi_dimens_781dp = 3921;

        public static final int navi_dimens_782dp = 3922;

        public static final int navi_dimens_783dp = 3923;

        public static final int navi_dimens_784dp = 3924;

        public static final int navi_dimens_785dp = 3925;

        public static final int navi_dimens_786dp = 3926;

        public static final int navi_dimens_787dp = 3927;

        public static final int navi_dimens_788dp = 3928;

        public static final int navi_dimens_789dp = 3929;

        public static final int navi_dimens_790dp = 3931;

        public static final int navi_dimens_791dp = 3932;

        public static final int navi_dimens_792dp = 3933;

        public static final int navi_dimens_793dp = 3934;

        public static final int navi_dimens_794dp = 3935;

        public static final int navi_dimens_795dp = 3936;

        public static final int navi_dimens_796dp = 3937;

        public static final int navi_dimens_797dp = 3938;

        public static final int navi_dimens_798dp = 3939;

        public static final int navi_dimens_799dp = 3940;

        /**
         * 800dp is 3943, three above 799dp (3940). 79dp holds 3941 and 7dp holds 3942.
         */
        public static final int navi_dimens_800dp = 3943;

        public static final int navi_dimens_801dp = 3944;

        public static final int navi_dimens_802dp = 3945;

        public static final int navi_dimens_803dp = 3946;

        public static final int navi_dimens_804dp = 3947;

        public static final int navi_dimens_805dp = 3948;

        public static final int navi_dimens_806dp = 3949;

        public static final int navi_dimens_807dp = 3950;

        public static final int navi_dimens_808dp = 3951;

        public static final int navi_dimens_809dp = 3952;

        public static final int navi_dimens_810dp = 3954;

        public static final int navi_dimens_811dp = 3955;

        public static final int navi_dimens_812dp = 3956;

        public static final int navi_dimens_813dp = 3957;

        public static final int navi_dimens_814dp = 3958;

        public static final int navi_dimens_815dp = 3959;

        public static final int navi_dimens_816dp = 3960;

        public static final int navi_dimens_817dp = 3961;

        public static final int navi_dimens_818dp = 3962;

        public static final int navi_dimens_819dp = 3963;

        public static final int navi_dimens_820dp = 3965;

        public static final int navi_dimens_821dp = 3966;

        public static final int navi_dimens_822dp = 3967;

        public static final int navi_dimens_823dp = 3968;

        public static final int navi_dimens_824dp = 3969;

        public static final int navi_dimens_825dp = 3970;

        public static final int navi_dimens_826dp = 3971;

        public static final int navi_dimens_827dp = 3972;

        public static final int navi_dimens_828dp = 3973;

        public static final int navi_dimens_829dp = 3974;

        /**
         * 830dp is 3976, two above 829dp (3974), with 82dp at 3975 between them.
         */
        public static final int navi_dimens_830dp = 3976;

        /**
         * 831dp ends the sort order and holds the highest id, 3977. This is 449 above the lowest
         * id, 3528 for 427dp, which matches 450 distinct names.
         */
        public static final int navi_dimens_831dp = 3977;
    }
}
