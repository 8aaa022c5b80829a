/*
 * Abstract, empty JAXB root of the agreement types. Its @XmlSeeAlso registers AgreementAmendment,
 * FinancialProductAgreement and a document-service id type, so a context built from Agreement
 * resolves them by xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import cz.talberia.colman_sdms0001.services.documentservice.v02_05.AgreementId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
    AgreementId.class,
    AgreementAmendment.class,
    FinancialProductAgreement.class
})
public abstract class Agreement {

}
