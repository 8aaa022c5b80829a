package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenaltyDefinition complex type.
 *
 * <p>The elements of this type are not known in this repository: no schema, ObjectFactory
 * element declaration or template javadoc describes them, so the class has no members. Child
 * elements of a penalty element are skipped when read and nothing is written inside it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyDefinition")
public class PenaltyDefinition {

}
