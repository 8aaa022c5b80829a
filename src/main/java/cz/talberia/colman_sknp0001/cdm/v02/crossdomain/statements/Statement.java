/*
 * Field-less JAXB binding for schema type Statement, so an instance marshals with no child
 * content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statement")
public class Statement {

}
