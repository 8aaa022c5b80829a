/*
 * Checks the equality contract of eight generated types when their identifying value is missing.
 * Each row pairs two fresh instances with one whose identity is filled in. The unset pair must be
 * equal and collapse to one hash set entry, while the set instance stays apart from them in both
 * directions.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * A message without an id element unmarshals to an object whose id is null: such objects compare
 * and hash without NullPointerException, equal only one another, and not an object whose id is set.
 */
public class IdentityWithoutIdTest {

    @Test
    public void objectsWithoutTheirIdEqualOnlyEachOther() {
        // Each set instance gets one value. Nested types reuse the objects built before them, so
        // the set Loan differs from a fresh Loan only through its instanceId chain, which ends in
        // the SystemId "PDB".
        ClientId client = new ClientId();
        client.setCluid("1001");
        CollateralAsset asset = new CollateralAsset();
        asset.setAssetId("A1");
        Collateral collateral = new Collateral();
        collateral.setCollateralId("C1");
        SystemId system = new SystemId();
        system.setSystemId("PDB");
        ProductInstanceId instance = new ProductInstanceId();
        instance.setSourceSystem(system);
        Loan loan = new Loan();
        loan.setInstanceId(instance);
        Insurance insurance = new Insurance();
        insurance.setInsuranceContractNumber("77");
        ResponseClient responseClient = new ResponseClient();
        responseClient.setClientId(client);

        // Each row holds two unset instances followed by one set instance of the same type.
        Object[][] unsetAndSet = {
            {new ClientId(), new ClientId(), client},
            {new CollateralAsset(), new CollateralAsset(), asset},
            {new Collateral(), new Collateral(), collateral},
            {new SystemId(), new SystemId(), system},
            {new ProductInstanceId(), new ProductInstanceId(), instance},
            {new Loan(), new Loan(), loan},
            {new Insurance(), new Insurance(), insurance},
            {new ResponseClient(), new ResponseClient(), responseClient},
        };
        for (Object[] objects : unsetAndSet) {
            // The simple class name labels each assertion, so a failure names the type that broke.
            String type = objects[0].getClass().getSimpleName();
            assertEquals(type, objects[0], objects[1]);
            // The size is 2 only if both unset objects hash alike and collapse to one entry while
            // the set one stays apart. For example, ClientId(), ClientId() and the ClientId with
            // cluid 1001 give 2; mismatched hashes would give 3.
            assertEquals(type, 2, new HashSet<>(Arrays.asList(objects)).size());
            // Both orders are asserted, so equals runs once with the unset object as receiver and
            // once with it as argument.
            assertNotEquals(type, objects[0], objects[2]);
            assertNotEquals(type, objects[2], objects[0]);
        }
    }
}
