package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandingOrder complex type. Base type : <a href="..\..\..\cz\csas\CDM\v02\Products\Transactions\AccountInstruction.html">AccountInstruction</a> <p>Standing order - trade agreements</p> <dl><dt>Used by</dt><dd><code>standingOrders</code>(from <a href=
 * "..\..\..\cz\csas\CDM\v02\Products\ProductOfferings\AccountBundle.html">AccountBundle</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StandingOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}AccountInstruction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrder")
public class StandingOrder
extends AccountInstruction
{


}
