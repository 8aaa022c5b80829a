/*
 * TaskDefinition subtype adding no fields; TaskDefinition's @XmlSeeAlso lets JAXB reach it through
 * the base type.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanTaskDefinition")
public class HumanTaskDefinition extends TaskDefinition {


}
