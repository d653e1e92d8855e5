/*
 * Tests ServiceFactory.getService: a registered name returns the same YjTamEntryUpgradeService
 * instance on every call, and an unknown name throws a RuntimeException whose message contains
 * that name.
 */
package kd.taxc.tam.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.taxc.tam.upgrade.YjTamEntryUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("YjTamEntryUpgradeService");
        assertTrue(service instanceof YjTamEntryUpgradeService);
        assertSame(service, ServiceFactory.getService("YjTamEntryUpgradeService"));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("NoSuchService");
            // The AssertionError from fail() is not a RuntimeException, so the catch below cannot
            // swallow it when no exception is thrown.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("NoSuchService"));
        }
    }
}
