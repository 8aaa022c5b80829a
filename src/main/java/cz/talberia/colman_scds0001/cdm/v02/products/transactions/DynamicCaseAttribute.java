/*
 * Standalone JAXB class for schema type DynamicCaseAttribute; it extends nothing, declares no
 * fields and is built through ObjectFactory.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicCaseAttribute")
public class DynamicCaseAttribute
		 {


}
