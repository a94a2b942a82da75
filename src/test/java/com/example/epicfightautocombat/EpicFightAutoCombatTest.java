/*
 * Runs the stub launcher over six held items and checks its captured console lines: sword and bow
 * give Epic Fight mode, while axe, stick and the empty hand give vanilla mode.
 */
package com.example.epicfightautocombat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EpicFightAutoCombatTest {
    @Test
    public void weaponInHandSwitchesToEpicFightMode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"sword", "axe", "bow", "stick", "sword", "empty"});
        // Restored before asserting so later output reaches the real console.
        System.setOut(console);
        assertEquals(String.format("sword: Epic Fight mode%naxe: vanilla mode%nbow: Epic Fight mode%n"
                + "stick: vanilla mode%nsword: Epic Fight mode%nempty: vanilla mode%n"), out.toString());
    }
}
