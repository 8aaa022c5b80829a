package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0003.cdm.v02.products.transactions.Instruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "doplněné položky kvůli autorizaci, například SCA = Strong Customer Authentication, tj. omezení
 * na povolení transakce nebo omezení pro určitý způsob identifikace, 3D Secure apod."
 * POZNAMKA: zde je referencni nejen na kartu, ale i na transakci.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationInstruction")
public class AuthorizationInstruction extends Instruction {
}
