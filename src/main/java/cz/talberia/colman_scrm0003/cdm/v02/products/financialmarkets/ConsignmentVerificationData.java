package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional data relating to counterparty verification process of buy order consignment and its financial settlement
 * 
 * <p>Java class for ConsignmentVerificationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignmentVerificationData")
public class ConsignmentVerificationData {

}
