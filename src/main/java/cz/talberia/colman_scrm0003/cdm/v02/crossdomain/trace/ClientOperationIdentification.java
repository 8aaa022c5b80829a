/*
 * Binds the schema type ClientOperationIdentification as an empty, field-less JAXB class in the
 * trace namespace, so it marshals to an element with no content of its own. Its @XmlSeeAlso list
 * makes JAXB load seven scoring-service types whenever a context is built from this class. That
 * lets instances of those types be read where this type is expected.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ScoreDomesticPaymentBundleData;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ScoreDomesticTransactionData;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ScoreForeignTransactionData;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ScoreFundOrderData;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ScoreFundStandingOrderData;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ScoreStandingInstructionData;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.TransactionId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB maps declared fields rather than getter/setter pairs, and no fields are
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientOperationIdentification")
@XmlSeeAlso({
    // Each listed class joins the JAXBContext together with this one, and removing an entry leaves
    // that class unknown to a context created only from this type.
    ScoreForeignTransactionData.class,
    ScoreFundStandingOrderData.class,
    TransactionId.class,
    ScoreDomesticPaymentBundleData.class,
    ScoreStandingInstructionData.class,
    ScoreDomesticTransactionData.class,
    ScoreFundOrderData.class
})
public class ClientOperationIdentification {


}
