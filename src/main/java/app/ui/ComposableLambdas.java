/*
 * Creates, once at class initialization, eight R.a_2 wrappers around shared SectionContent and
 * LabelText constants, each with its own fixed integer key and false as the third argument.
 * Reading any field first runs the static block, which initializes LabelText and SectionContent,
 * so all eight fields are set before any is used.
 */
package app.ui;

public abstract class ComposableLambdas {
        public static final R.a_2 firstSectionLambda;
        public static final R.a_2 stationDetailsLambda;
        public static final R.a_2 editLambda;
        public static final R.a_2 removeFriendLambda;
        public static final R.a_2 secondSectionLambda;
        public static final R.a_2 thirdSectionLambda;
        public static final R.a_2 callsignPromptLambda;
        public static final R.a_2 namePromptLambda;

        static {
                SectionContent firstSection = SectionContent.FirstSection;
                firstSectionLambda = new R.a_2(-1350653748, firstSection, false);
                LabelText stationDetails = LabelText.StationDetails;
                stationDetailsLambda = new R.a_2(-1438528062, stationDetails, false);
                LabelText edit = LabelText.Edit;
                editLambda = new R.a_2(-220248445, edit, false);
                LabelText removeFriend = LabelText.RemoveFriend;
                removeFriendLambda = new R.a_2(998031172, removeFriend, false);
                SectionContent secondSection = SectionContent.SecondSection;
                secondSectionLambda = new R.a_2(-544394537, secondSection, false);
                SectionContent thirdSection = SectionContent.ThirdSection;
                thirdSectionLambda = new R.a_2(1608712281, thirdSection, false);
                LabelText callsignPrompt = LabelText.CallsignPrompt;
                callsignPromptLambda = new R.a_2(-1042978833, callsignPrompt, false);
                LabelText namePrompt = LabelText.NamePrompt;
                namePromptLambda = new R.a_2(-1489500634, namePrompt, false);
        }

        /** The spot form's and the MAIL row's labels and buttons under the names they read them by. */
        public static final R.a_2 messageLabel = ThemeKeys.themeToken40;
        public static final R.a_2 passwordLabel = ThemeKeys.themeToken41;
        public static final R.a_2 sendButtonContent = ThemeKeys.themeToken42;
        public static final R.a_2 saveTemplateButtonContent = ThemeKeys.themeToken43;
        public static final R.a_2 sendContent = ThemeKeys.themeToken51;
        public static final R.a_2 joinContent = ThemeKeys.themeToken52;
        public static final R.a_2 unjoinContent = ThemeKeys.themeToken53;
}
