package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing manipulation done in protocol. In eSpis NDC UI its "Operace".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolManipulation")
public class ProtocolManipulation {


}
