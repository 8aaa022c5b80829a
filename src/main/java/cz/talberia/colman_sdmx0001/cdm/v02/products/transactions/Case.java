package cz.talberia.colman_sdmx0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The agenda of customer. This agenda can be seen as request at simplified level that initiate insurance event. The case cannot be executed immediately but the data for case solving must be collected (customer input, hierarchy change, document signing ...).
 * 
 * <p>Java class for Case complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Case">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    // CorporateCase is listed so that JAXB can find it from the abstract Case. Its own subtypes
    // are reached through CorporateCase's list in turn, so this one entry covers the whole branch
    // of cases below.
    CorporateCase.class
})
public abstract class Case
    extends Instruction
{


}
