package cz.talberia.colman_clm0001.cdm.v02.products;

import cz.talberia.colman_clm0001.cdm.v02.corporate.BankGuaranteeAmendment;
import cz.talberia.colman_clm0001.cdm.v02.corporate.BankGuaranteeCancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementAmendment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="AgreementAmendment">
 *&lt;complexContent>
 *&lt;extension base="{http://talberia.cz/CDM/v02/Products}Agreement">
 *&lt;sequence>
 *&lt;/sequence>
 *&lt;/extension>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAmendment")
@XmlSeeAlso({
        // Registers the bank guarantee subtypes so that a JAXB context built from
        // AgreementAmendment can marshal and unmarshal them by xsi:type.
        BankGuaranteeCancellation.class,
        BankGuaranteeAmendment.class
})
public class AgreementAmendment
        extends Agreement {


}
