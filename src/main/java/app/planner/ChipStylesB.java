/*
 * Nine composable lambda wrappers built once at class load. Each T.a_2 pairs a fixed integer key
 * with a lambda from ReminderLambdas, or from HelpScreenContent for secondChip, and passes false
 * as its third argument. The class is abstract and exposes only these static fields.
 */
package app.planner;

import T.a_2;

public abstract class ChipStylesB {
    public static final a_2 firstChip = new a_2(-1054020687, ReminderLambdas.emptyTextButton, false);
    public static final a_2 secondChip = new a_2(829803012, HelpScreenContent.backIcon, false);
    public static final a_2 thirdChip = new a_2(-1315043365, ReminderLambdas.paddedItem, false);
    public static final a_2 fourthChip = new a_2(1532561796, ReminderLambdas.emptyItem, false);
    public static final a_2 fifthChip = new a_2(934443237, ReminderLambdas.okButton, false);
    public static final a_2 sixthChip = new a_2(1422490343, ReminderLambdas.cancelButton, false);
    public static final a_2 seventhChip = new a_2(-1047244740, ReminderLambdas.okButtonAlt, false);
    public static final a_2 eighthChip = new a_2(1116371834, ReminderLambdas.cancelButtonAlt, false);
    public static final a_2 ninthChip = new a_2(1923510982, ReminderLambdas.cancelButtonSecond, false);
}
