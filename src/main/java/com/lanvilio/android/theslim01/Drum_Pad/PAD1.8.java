package com.lanvilio.android.theslim01.Drum_Pad;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Drum pad screen. Each BTN pad's TouchDown restarts the player paired with it, and only BTN6 has
 * the LOOP_ON6/LOOP_OFF6 toggle that switches its player's Loop flag.
 */
public class PAD1 extends Form implements Runnable {
    public static PAD1 PAD1;
    /**
     * Used only as the BTN12 spacer's width. The BTN11 spacer in the same orientation uses
     * SPACER_SIZE instead, so the two gaps can differ.
     */
    static final IntNum BTN12_SPACER_WIDTH;
    static final IntNum BTN12_SPACER_COLOR;
    static final SimpleSymbol BTN12_SPACER_SYMBOL;
    static final SimpleSymbol BTN12_PLAYER_SYMBOL;
    static final IntNum BTN12_COLOR;
    static final SimpleSymbol BTN12_SYMBOL;
    static final IntNum BTN9_SPACER_COLOR;
    static final SimpleSymbol BTN9_SPACER_SYMBOL;
    static final SimpleSymbol BTN9_PLAYER_SYMBOL;
    static final IntNum BTN9_COLOR;
    static final SimpleSymbol BTN9_SYMBOL;
    static final IntNum BTN6_SPACER_COLOR;
    static final SimpleSymbol BTN6_SPACER_SYMBOL;
    static final IntNum BTN6_TEXT_COLOR;
    static final IntNum BTN6_COLOR;
    static final IntNum BTN3_SPACER_COLOR;
    static final SimpleSymbol BTN3_SPACER_SYMBOL;
    static final IntNum BTN3_TEXT_COLOR;
    static final IntNum BTN3_COLOR;
    static final IntNum RECORDING_LABEL_TEXT_COLOR;
    static final SimpleSymbol RECORDING_LABEL_SYMBOL;
    static final IntNum RECORDING_ROW_COLOR;
    static final SimpleSymbol RECORDING_ROW_SYMBOL;
    static final IntNum BTN6_LOOP_OFF_COLOR;
    static final IntNum LOOP_OFF6_TEXT_COLOR;
    static final IntNum LOOP_OFF6_COLOR;
    static final IntNum BTN6_LOOP_ON_COLOR;
    static final SimpleSymbol BTN6_SYMBOL;
    static final SimpleSymbol LOOP_OFF6_SYMBOL;
    static final SimpleSymbol BTN6_PLAYER_SYMBOL;
    static final IntNum LOOP_ON6_TEXT_COLOR;
    static final IntNum LOOP_ON6_COLOR;
    static final SimpleSymbol LOOP_ON6_SYMBOL;
    static final IntNum LOOP6_TABLE_COLOR;
    static final SimpleSymbol LOOP6_TABLE_SYMBOL;
    static final IntNum BTN11_SPACER_COLOR;
    static final SimpleSymbol BTN11_SPACER_SYMBOL;
    static final SimpleSymbol BTN11_PLAYER_SYMBOL;
    static final IntNum BTN11_COLOR;
    static final SimpleSymbol BTN11_SYMBOL;
    static final SimpleSymbol METHOD_STOP;
    static final SimpleSymbol METHOD_START;
    static final IntNum RECORDING_ROW_HEIGHT;
    static final SimpleSymbol BTN3_SYMBOL;
    static final SimpleSymbol BTN3_PLAYER_SYMBOL;
    /**
     * Used as the height of the BTN3, BTN6 and BTN9 spacers but as the width of the BTN11 spacer,
     * so it sets gap size in both directions.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol PROP_LOOP;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Also applied to the LOOP_ON6 and LOOP_OFF6 buttons, so a shape change affects the loop
     * buttons as well as the pads.
     */
    static final IntNum PAD_SHAPE;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum LOOP_BUTTON_SIZE;
    static final IntNum LOOP_BUTTON_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    /**
     * Shared by every pad's height and width, LOOP6_TABLE, the recording row's width and one
     * dimension of each spacer. Changing it resizes all of them together.
     */
    static final IntNum PAD_SIZE;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum TABLE_COLUMNS;
    static final SimpleSymbol PROP_COLUMNS;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One handle per TouchDown handler below, each named after the method it stands for.
     */
    public final ModuleMethod BTN11$TouchDown;
    public final ModuleMethod LOOP_ON6$TouchDown;
    public final ModuleMethod LOOP_OFF6$TouchDown;
    public final ModuleMethod BTN3$TouchDown;
    public final ModuleMethod BTN6$TouchDown;
    public final ModuleMethod BTN9$TouchDown;
    public final ModuleMethod BTN12$TouchDown;

    // Each component's designer properties are applied by a pair of identical methods.
    static Object btn11Properties() throws Throwable {
        // Each setter returns its own result, and the method returns only the final one, which is
        // the Shape set. Reordering these lines changes what callers receive.
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    /**
     * Must stay identical to btn11Properties. The reload path would otherwise restyle the pad
     * differently from the first load, and the same holds for every other
     * Properties/PropertiesReload pair.
     */
    static Object btn11PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    public Object BTN11$TouchDown() throws Throwable {
        runtime.setThisForm();
        // setThisForm comes first so the symbol lookups that follow resolve against this form.
        // Start, Stop, then Start again leaves the player running, and the Stop in between lets a
        // tap on a pad that is already sounding retrigger it. Without the Stop, the second Start
        // would meet a player that is already playing.
        runtime.callComponentMethod(BTN11_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN11_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN11_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * The BTN11 spacer is a pad tall and SPACER_SIZE wide, making it a side gap. The BTN3, BTN6
     * and BTN9 spacers have these dimensions swapped.
     */
    static Object btn11SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object btn11SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN11_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN11_SPACER_SYMBOL, PROP_WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    /**
     * Sized to PAD_SIZE in both directions, so the table takes the same space as one pad. It holds
     * LOOP_ON6 and LOOP_OFF6, whose size is LOOP_BUTTON_SIZE.
     */
    static Object loop6TableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_BACKGROUND_COLOR, LOOP6_TABLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object loop6TablePropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_BACKGROUND_COLOR, LOOP6_TABLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOOP6_TABLE_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    /**
     * LOOP_ON6 gets no Visible setting here, unlike LOOP_OFF6, so it is the loop button shown at
     * start.
     */
    static Object loopOn6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_ON6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        // Both loop buttons carry the same "F" text, so background and text colour are the only
        // visible difference between them.
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT_COLOR, LOOP_ON6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object loopOn6PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_ON6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_TEXT_COLOR, LOOP_ON6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Turns looping on for the BTN6 player and swaps which loop button is shown. After this
     * handler or LOOP_OFF6$TouchDown, exactly one of LOOP_ON6 and LOOP_OFF6 is visible, and BTN6's
     * colour shows the current loop state.
     */
    public Object LOOP_ON6$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The player's Loop flag is set before the buttons swap, so the visible button never
        // advertises a state the player is not in.
        runtime.setAndCoerceProperty$Ex(BTN6_PLAYER_SYMBOL, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_LOOP_ON_COLOR, TYPE_NUMBER);
    }

    static Object loopOff6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_OFF6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT_COLOR, LOOP_OFF6_TEXT_COLOR, TYPE_NUMBER);
        // LOOP_OFF6 starts hidden, while loopOn6Properties sets no Visible at all. This is what
        // makes LOOP_ON6 the only loop button shown before the first tap.
        return runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object loopOff6PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_BACKGROUND_COLOR, LOOP_OFF6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_FONT_SIZE, LOOP_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_HEIGHT, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_WIDTH, LOOP_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT, "F", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_TEXT_COLOR, LOOP_OFF6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Mirror of LOOP_ON6$TouchDown. Any change to one handler's steps or targets must be matched
     * in the other, or the visible button and the player's Loop flag drift apart.
     */
    public Object LOOP_OFF6$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BTN6_PLAYER_SYMBOL, PROP_LOOP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_OFF6_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOOP_ON6_SYMBOL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Turning looping off applies BTN6_LOOP_OFF_COLOR, a separate constant from the BTN6_COLOR
        // used at setup. Whether the pad returns to its starting look depends on those two values
        // matching.
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_LOOP_OFF_COLOR, TYPE_NUMBER);
    }

    /**
     * The row is as wide as a pad, but its height comes from RECORDING_ROW_HEIGHT rather than
     * PAD_SIZE.
     */
    static Object recordingRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_BACKGROUND_COLOR, RECORDING_ROW_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_HEIGHT, RECORDING_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object recordingRowPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_BACKGROUND_COLOR, RECORDING_ROW_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_HEIGHT, RECORDING_ROW_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_ROW_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    /**
     * The label starts hidden. Nothing in this class makes it visible again.
     */
    static Object recordingLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT, "RECORDING...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT_COLOR, RECORDING_LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object recordingLabelPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT, "RECORDING...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_TEXT_COLOR, RECORDING_LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RECORDING_LABEL_SYMBOL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object btn3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT_COLOR, BTN3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object btn3PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN3_SYMBOL, PROP_TEXT_COLOR, BTN3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same start, stop, start sequence as BTN11$TouchDown, aimed at BTN3's own player.
     */
    public Object BTN3$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN3_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN3_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN3_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * A horizontal gap: SPACER_SIZE tall and a pad wide, the transpose of the BTN11 and BTN12
     * spacers.
     */
    static Object btn3SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn3SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN3_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN3_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    /**
     * BTN6 is styled like BTN3 here. Its background colour is later replaced by the loop handlers,
     * so this value holds only until the first loop toggle.
     */
    static Object btn6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT_COLOR, BTN6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object btn6PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT, "LOOP", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BTN6_SYMBOL, PROP_TEXT_COLOR, BTN6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Restarts BTN6's player. Whether it then repeats depends on the Loop flag left by the last
     * LOOP_ON6 or LOOP_OFF6 tap.
     */
    public Object BTN6$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN6_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN6_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN6_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    static Object btn6SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn6SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN6_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN6_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    static Object btn9PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    /**
     * Same retrigger sequence as the other pads, on BTN9's player.
     */
    public Object BTN9$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN9_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN9_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN9_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    static Object btn9SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn9SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN9_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_HEIGHT, SPACER_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN9_SPACER_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
    }

    static Object btn12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    static Object btn12PropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_WIDTH, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SYMBOL, PROP_SHAPE, PAD_SHAPE, TYPE_NUMBER);
    }

    /**
     * Same retrigger sequence as the other pads, on BTN12's player.
     */
    public Object BTN12$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BTN12_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BTN12_PLAYER_SYMBOL, METHOD_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(BTN12_PLAYER_SYMBOL, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Like the BTN11 spacer, but its width comes from BTN12_SPACER_WIDTH rather than SPACER_SIZE.
     */
    static Object btn12SpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_WIDTH, BTN12_SPACER_WIDTH, TYPE_NUMBER);
    }

    static Object btn12SpacerPropertiesReload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_BACKGROUND_COLOR, BTN12_SPACER_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_HEIGHT, PAD_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BTN12_SPACER_SYMBOL, PROP_WIDTH, BTN12_SPACER_WIDTH, TYPE_NUMBER);
    }
}
