/*
 * Standalone JAXB class for schema type DirectDebitSettings, with no superclass and no fields;
 * ObjectFactory creates it directly.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitSettings")
public class DirectDebitSettings {
}
