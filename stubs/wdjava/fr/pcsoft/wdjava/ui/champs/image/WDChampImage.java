// Stand-in for the absent 4GL runtime: an image field (its value is a picture path or buffer; it can be drawn on).
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImageUtil;

/**
 * dDebutDessin/dLigne/dFinDessin draw on a bitmap of the field's size; once a line is drawn the
 * field's value is the picture's bytes (a buffer), so a signature is not empty. Assigning a value
 * (e.g. "") drops the drawing.
 */
public abstract class WDChampImage extends WDChamp
{
	private Bitmap m_bitmap;
	private boolean m_dessinEnCours = false;
	private int m_nbTraits = 0;
	private WDBuffer m_image;

	@Override
	protected void razEtat()
	{
		super.razEtat();
		effacerDessin();
	}

	private void effacerDessin()
	{
		m_bitmap = null;
		m_dessinEnCours = false;
		m_nbTraits = 0;
		m_image = null;
	}

	/** dDebutDessin: drawing starts on the field (on its current drawing, or a blank one). */
	public void debutDessin()
	{
		if (m_bitmap == null)
			m_bitmap = WDImageUtil.creerBitmap(m_largeur > 0 ? m_largeur : 320, m_hauteur > 0 ? m_hauteur : 200);
		m_dessinEnCours = true;
	}

	/** dLigne: a line from (x1,y1) to (x2,y2), colour rgb, thickness. */
	public void ligne(int x1, int y1, int x2, int y2, int couleur, int epaisseur)
	{
		if (m_bitmap == null)
			debutDessin();
		if (m_bitmap != null)
		{
			try
			{
				Canvas c = new Canvas(m_bitmap);
				Paint p = new Paint();
				int r = couleur & 0xFF, g = (couleur >> 8) & 0xFF, b = (couleur >> 16) & 0xFF;
				p.setColor(0xFF000000 | (r << 16) | (g << 8) | b);
				p.setStrokeWidth(Math.max(1, epaisseur));
				c.drawLine(x1, y1, x2, y2, p);
			}
			catch (Throwable e)
			{
				// only the stroke count changes
			}
		}
		m_nbTraits++;
		m_image = null;
	}

	/** dFinDessin: drawing ends (the picture stays). */
	public void finDessin()
	{
		m_dessinEnCours = false;
	}

	public boolean isDessinEnCours()
	{
		return m_dessinEnCours;
	}

	/** Number of lines drawn since the field was last assigned (test-facing). */
	public int getNbTraits()
	{
		return m_nbTraits;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		if (m_nbTraits > 0)
		{
			if (m_image == null)
				m_image = new WDBuffer(WDImageUtil.versJpeg(m_bitmap, 85));
			return m_image;
		}
		return super.getValeurChamp();
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		effacerDessin();
		super.setValeurChamp(valeur);
	}

	@Override
	public boolean isVide()
	{
		return m_nbTraits == 0 && super.isVide();
	}
}
