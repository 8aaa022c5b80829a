/*
 * Standalone, fieldless XML type with no superclass, made by
 * ObjectFactory.createDynamicCaseAttribute as a new empty object.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicCaseAttribute")
public class DynamicCaseAttribute {


}
