package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandingOrderVersion complex type.
 * <p>
 * Version of Payment order
 * </p>
 * <dl><dt>Used by</dt><dd><code>standingOrderVersions_StandingOrderVersion__01_02_StandingOrder</code>(from <a href=
 * "01_02_StandingOrder.html">01_02_StandingOrder</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StandingOrderVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrderVersion")
public class StandingOrderVersion
{


}
