package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pledge of a bill of exchange issuer (Drawer). Enables establishment of a bill of exchange liability, under which the issuer (Drawer) becomes a debtor. 
 * <p/>
 * Similarly to approving, a pledge can be both limited and unlimited.
 * 
 * <p>Java class for Aval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aval">
 *   &lt;complexContent>
 *     &lt;extension base="PartyBillOfExchangeRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aval")
public abstract class Aval
    extends PartyBillOfExchangeRole
{


}
