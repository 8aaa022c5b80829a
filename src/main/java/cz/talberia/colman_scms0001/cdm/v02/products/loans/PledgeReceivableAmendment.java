package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Amendment/supplement to the movable pledge contract providing for the
 * pledging of receivables
 * 
 * 
 * <p>
 * Java class for PledgeReceivableAmendment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PledgeReceivableAmendment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Agreement"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAmendment")
public class PledgeReceivableAmendment extends Agreement {

}
