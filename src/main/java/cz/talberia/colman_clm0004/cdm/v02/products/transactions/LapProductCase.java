/*
 * Binds the XML complex type LapProductCase to a class that takes all its content from
 * CorporateCase and adds none.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LapProductCase")
public class LapProductCase extends CorporateCase {

}
