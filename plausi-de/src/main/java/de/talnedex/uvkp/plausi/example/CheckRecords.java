/*
 * Reads the UTF-8 text file named by the only argument and checks each line as one record with a
 * single shared PlausiPerformer. For each line it prints the 1-based line number, record
 * identifier, record version, rule-set version and highest error type, and then each error's code,
 * type, field name and text. A wrong number of arguments ends the program with exit code 2 before
 * any file is read.
 */
package de.talnedex.uvkp.plausi.example;

import de.talnedex.uvkp.plausi.PlausiError;
import de.talnedex.uvkp.plausi.PlausiResult;
import de.talnedex.uvkp.plausi.runtime.PlausiPerformer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Beispiel: prüft die Datensätze einer Textdatei, einen je Zeile, und gibt je Datensatz das Ergebnis
 * und seine Fehler aus.
 */
public class CheckRecords {

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("Aufruf: CheckRecords <Datei mit einem Datensatz je Zeile>");
			System.exit(2);
		}
		List<String> lines = Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8);
		PlausiPerformer performer = new PlausiPerformer();
		for (int n = 0; n < lines.size(); n++) {
			// Passing null sets no expected identifier, so each line is checked as whatever record
			// type it names itself.
			PlausiResult result = performer.doPlausi(null, lines.get(n));
			System.out.println("Zeile " + (n + 1) + ": " + result.getSatzkennzeichen() + " Version " + result.getVersion()
			        + ", Regelwerk " + result.getPlausiVersion() + ", hoechster Fehlertyp " + result.getMaxErrorType());
			for (int i = 0; i < result.getErrorCount(); i++) {
				PlausiError e = result.getError(i);
				System.out.println("  " + e.getErrorCode() + " Typ " + e.getErrorType() + " Feld " + e.getFieldname() + ": "
				        + e.getErrorText());
			}
		}
	}
}
