package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract entity reflecting full APRC cost according to applicable provisions
 * of the CNB Decree, i.e. quantitatively expressing total cost of the loan to
 * the Client. It is defined for the purpose of reporting APRC in the Offers and
 * Contracts.
 * 
 * With this entity the AnnualPercentageRateApplication "uses" its
 * AnnualPercentageRate attribute. Entity can be optionally characterised by a
 * textual mark. Depending on concrete product or category different quantifies
 * apply which are reflected in entity`s derived entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualPercentageRateCharge")
public abstract class AnnualPercentageRateCharge {
}
