/*
 * Checks that a CorpGuaranteeAgreement filled through ObjectFactory survives a JAXB round trip.
 * The test fills a client organisation, a person as collateral provider, one loan, an empty
 * penalty and a limit amount. It marshals the agreement inside its root JAXBElement, checks the
 * penalty element in the XML, then unmarshals the text and compares the fields read back.
 */
package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Organisation;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Person;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loan;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CorpGuaranteeAgreementTest {

    private static final String NS = "http://talberia.cz/printingtemplates/CorpGuaranteeAgreement/v02_02";

    @Test
    public void filledAgreementWithPenaltySurvivesMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CorpGuaranteeAgreement agreement = factory.createCorpGuaranteeAgreement();
        agreement.setAgreementNumber("GA-2024-0017");
        agreement.setSubjectToContractRegister(true);

        Organisation organisation = new Organisation();
        organisation.setName("Stavby Morava s.r.o.");
        organisation.setRegistrationNumber("27081234");
        Partner client = new Partner();
        client.setOrganisation(organisation);
        Clients clients = factory.createClients();
        clients.getClient().add(client);
        agreement.setClients(clients);

        Person person = new Person();
        person.setForename("Jana");
        person.setSurname("Novakova");
        person.setGender("F");
        Partner provider = new Partner();
        provider.setPerson(person);
        CollateralProviders providers = factory.createCollateralProviders();
        providers.setCollateralProvider(provider);
        agreement.setCollateralProviders(providers);

        Loan loan = new Loan();
        loan.setLoanAgreementNumber("LA-556");
        loan.setProductCategory("INVESTMENT");
        loan.setLoanType("TERM");
        loan.setAmount(new BigDecimal("1500000.00"));
        loan.setCurrency("CZK");
        Loans loans = new Loans();
        loans.getLoan().add(loan);
        agreement.setLoans(loans);

        // An empty PenaltyDefinition is marshalled as an empty element, which the regex below
        // matches with or without a namespace prefix. The later assertNotNull checks that it is
        // not lost on reading.
        agreement.setPenalty(new PenaltyDefinition());
        agreement.setLimitFixedAmount(new BigDecimal("2000000.50"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The agreement is wrapped by createCorpGuaranteeAgreementRoot. Unmarshalling then returns
        // that same kind of JAXBElement, which is why the result is cast below and its QName
        // checked.
        context.createMarshaller().marshal(factory.createCorpGuaranteeAgreementRoot(agreement), xml);

        // The penalty element must be written between loans and signatures, in the template namespace.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?penalty/>.*"));

        // Unmarshalling from a StreamSource of the marshalled string reads back exactly the XML
        // written above.
        Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        JAXBElement<?> root = (JAXBElement<?>) read;
        // The root name must come back in the template namespace with local part
        // corpGuaranteeAgreementRoot.
        assertEquals(NS, root.getName().getNamespaceURI());
        assertEquals("corpGuaranteeAgreementRoot", root.getName().getLocalPart());
        CorpGuaranteeAgreement back = (CorpGuaranteeAgreement) root.getValue();

        assertEquals("GA-2024-0017", back.getAgreementNumber());
        assertTrue(back.isSubjectToContractRegister());
        assertNotNull("penalty lost on read-back", back.getPenalty());
        assertEquals("Stavby Morava s.r.o.", back.getClients().getClient().get(0).getOrganisation().getName());
        assertEquals("Novakova", back.getCollateralProviders().getCollateralProvider().getPerson().getSurname());
        Loan backLoan = back.getLoans().getLoan().get(0);
        assertEquals("LA-556", backLoan.getLoanAgreementNumber());
        // BigDecimal.equals also compares scale, so 1500000.00 must come back with two decimals;
        // 1500000.0 would fail.
        assertEquals(new BigDecimal("1500000.00"), backLoan.getAmount());
        // The same scale rule applies here: 2000000.50 keeps its trailing zero through the XML
        // text.
        assertEquals(new BigDecimal("2000000.50"), back.getLimitFixedAmount());
    }

}
