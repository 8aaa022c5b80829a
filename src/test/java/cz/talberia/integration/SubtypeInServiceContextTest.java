/*
 * For each of five rows, builds a JAXB context either from a service interface's @XmlSeeAlso
 * classes or from the base class alone. It marshals a subtype instance under its base and
 * unmarshals it again, checking that the object read back has the subtype's runtime class.
 */
package cz.talberia.integration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * A subtype that a message names with xsi:type is known to the JAXB context built from its service
 * interface, as the client runtime builds it, or from its abstract base: written under that base,
 * it reads back as itself.
 */
public class SubtypeInServiceContextTest {

    @Test
    public void aSubtypeWrittenUnderItsBaseReadsBackAsItself() throws Exception {
        // Each row holds the classes for the context, the declared base type and a no-argument
        // subtype instance, in that order.
        Object[][] contextBaseAndSubtype = {
            {seeAlso(cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordService.class),
                cz.talberia.colman_sesp0001.cdm.v02.steering.party.ContactPurpose.class,
                new cz.talberia.colman_sesp0001.cdm.v02.steering.party.EmailPurpose()},
            {seeAlso(cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01.LoanAndCollateralDocumentationService.class),
                cz.talberia.colman_sdmx0002.cdm.v02.steering.party.ContactPurpose.class,
                new cz.talberia.colman_sdmx0002.cdm.v02.steering.party.EmailPurpose()},
            {seeAlso(cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.KNProxyService.class),
                cz.talberia.colman_sknp0001.cdm.v02.steering.party.ContactPurpose.class,
                new cz.talberia.colman_sknp0001.cdm.v02.steering.party.EmailPurpose()},
            // No service reaches these relationships: the context is built from the base itself.
            {new Class<?>[] {cz.talberia.colman_sknp0001.cdm.v02.steering.party.PartyRelationship.class},
                cz.talberia.colman_sknp0001.cdm.v02.steering.party.PartyRelationship.class,
                new cz.talberia.colman_sknp0001.cdm.v02.steering.party.LegalOrganizationRelationship()},
            {new Class<?>[] {cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyRelationship.class},
                cz.talberia.colman_srev0001.cdm.v02.steering.party.PartyRelationship.class,
                new cz.talberia.colman_srev0001.cdm.v02.steering.party.LegalOrganizationRelationship()},
        };
        for (Object[] row : contextBaseAndSubtype) {
            JAXBContext context = JAXBContext.newInstance((Class<?>[]) row[0]);
            // Only runtime classes are compared, so field values play no part in the check.
            assertEquals(row[2].getClass(), roundTrip(context, (Class<?>) row[1], row[2]).getClass());
        }
    }

    private static Class<?>[] seeAlso(Class<?> service) {
        return service.getAnnotation(XmlSeeAlso.class).value();
    }

    /**
     * The JAXBElement is built raw because the base is only known as Class<?>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object roundTrip(JAXBContext context, Class<?> base, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // The element is declared as the base but holds a subclass, so the marshaller records the
        // subtype with xsi:type.
        context.createMarshaller().marshal(new JAXBElement(new QName("urn:test", "party"), base, value), xml);
        // Passing the base as the declared type lets the unregistered urn:test element be read,
        // with xsi:type choosing the returned class.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), base).getValue();
    }
}
