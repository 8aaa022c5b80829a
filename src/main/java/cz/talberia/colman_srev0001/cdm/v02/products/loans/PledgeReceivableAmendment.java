package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Změna zástavy pohledávek nového zástavního objektu.
 * 
 *         Změna podkladů z původní zástavní smlouvy, která umožňuje změnu na základě dohody s klientem.
 * 
 *         Zástavní listiny původního zástavního objektu jsou v platnosti.
 *         
 * 		
 * 
 * <p>Java class for PledgeReceivableAmendment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PledgeReceivableAmendment">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAmendment")
public class PledgeReceivableAmendment {


}
