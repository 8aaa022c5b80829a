/*
 * Abstract RevStateJustification subtype with no fields, bound whenever its supertype is bound.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevReopenJustification")
public abstract class RevReopenJustification
    extends RevStateJustification {

}
