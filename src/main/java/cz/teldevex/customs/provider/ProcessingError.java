package cz.teldevex.customs.provider;

import cz.teldevex.licrealizaceresponse.ECSLicRealizaceRespPohybErrorT;

import javax.xml.bind.annotation.XmlType;

/**
 * The provider's name for the error of one processed change. ChangeProcessed{id, error[]} is the
 * provider's form of SinWinLicRealizaceRespPohybT{ID, Errors/Error[]}, so the fields (ErrCislo,
 * ErrTypChyby, ErrTextZkr) are those of ECSLicRealizaceRespPohybErrorT; only the XML type is named
 * here.
 */
@XmlType(name = "ProcessingError", namespace = "urn:customs.ws.teldevex.cz")
public class ProcessingError extends ECSLicRealizaceRespPohybErrorT {

}
