package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Evidovaná kontrola - skutečnost, že dle nastavení je evidovaný záznam nastaven k ověřování formou vlastního šetření ze strany organizace, která záznamy vede.
 *
 *
 * <p>Java class for RecordCheck complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCheck")
public class RecordCheck
        extends EspisPersistanceBase
{


}
