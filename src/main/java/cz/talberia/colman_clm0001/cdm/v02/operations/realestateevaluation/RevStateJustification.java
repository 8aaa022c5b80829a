/*
 * Abstract root of the justification types, with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevStateJustification")
@XmlSeeAlso({
    // Binding this class also binds these four abstract subclasses, so adding another subclass
    // means listing it here too.
    RevCancelJustification.class,
    DeadlineChangeJustification.class,
    RevReopenJustification.class,
    RevSupervisionJustification.class
})
public abstract class RevStateJustification {

}
