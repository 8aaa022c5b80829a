/*
 * Concrete subtype of the abstract FeeDefinition with no added fields, so it can be instantiated
 * where FeeDefinition cannot.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition extends FeeDefinition {
}
