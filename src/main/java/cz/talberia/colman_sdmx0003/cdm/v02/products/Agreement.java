/*
 * Abstract root for agreements. Both listed classes extend it directly, and an Agreement element
 * must name one of them by xsi:type when unmarshalled.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement")
@XmlSeeAlso({
        AgreementAmendment.class,
        FinancialProductAgreement.class
})
public abstract class Agreement {


}
