package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *				 								Odeslaná odmítnutá strhnutí/Přijaté odmítnutá strhnutí
 * 
 * <p>Java class for SepaDirectDebitReject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitReject">
 *   &lt;complexContent>
 *     &lt;extension base="SepaReturn">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReject")
public class SepaDirectDebitReject
    extends SepaReturn
{


}
